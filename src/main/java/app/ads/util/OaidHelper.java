/*
 * Supplies the device OAID, preferring a value cached in MMKV. fetchOaid answers at once from the
 * cache. When nothing is cached and the device supports OAID, it instead starts an asynchronous
 * lookup that races a two-second timeout and reports on the main thread. A successful non-empty
 * lookup is written to MMKV but not to cachedOaid, so a later getOaid picks it up from storage.
 */
package app.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.StringDecoder;

public class OaidHelper {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Main-looper handler carrying both the timeout and the posted results; clearing it with a
     * null token also drops any other pending posts on this handler.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String cachedOaid;

    public void fetchOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                null
        );
        // 仅当本地没有缓存且设备支持OAID时才去获取
        if (context != null && TextUtils.isEmpty(cachedOaid)
                && com.github.gzuliyujiang.oaid.DeviceID.supportedOAID(context)) {
            // the timeout and the lookup's own result race: only the first reaches the callback
            final AtomicBoolean delivered = new AtomicBoolean();
            // After 2000 ms, delivers whatever was cached, which on this path is null or empty.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && delivered.compareAndSet(false, true)) {
                        callback.onResult(cachedOaid);
                    }
                }
            }, 2000L);

            //获取OAID
            com.github.gzuliyujiang.oaid.DeviceID.getOAID(context, new com.github.gzuliyujiang.oaid.IGetter() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // 移除超时任务
                    handler.removeCallbacksAndMessages(null);
                    //存MMKV
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), oaid);
                    }
                    // Results are re-posted so the callback runs on the main thread, whatever
                    // thread the lookup completes on.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && delivered.compareAndSet(false, true)) {
                                callback.onResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception exception) {
                    // 移除超时任务
                    handler.removeCallbacksAndMessages(null);
                    // On error the cached value, which is empty on this path, is reported instead.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && delivered.compareAndSet(false, true)) {
                                callback.onResult(cachedOaid);
                            }
                        }
                    });
                }
            });
            return;
        }
        // Cache hit, unsupported device or null context: the callback runs synchronously on the
        // caller's thread.
        if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }

    /**
     * Reads MMKV only while cachedOaid is empty, so a value once found is reused without another
     * read.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), null);
        }
        return cachedOaid;
    }
}
