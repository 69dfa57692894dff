package app.main.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告 SDK 的应用侧状态：初始化结果回调。
 */
public class SdkManager {

    public interface Callback {
        void onResult(boolean enabled);
    }

    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** null until the SDK has reported its start */
    private Boolean sdkEnabled;

    /** 回调 SDK 初始化结果；已有结果时立即回调 */
    public void addCallback(Callback callback) {
        if (callback == null) {
            return;
        }
        if (sdkEnabled != null) {
            callback.onResult(sdkEnabled);
            return;
        }
        callbacks.add(callback);
    }

    /** SDK 初始化结束 */
    public void notifySdkResult(boolean enabled) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> notifySdkResult(enabled));
            return;
        }
        sdkEnabled = enabled;
        List<Callback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Callback callback : pending) {
            callback.onResult(enabled);
        }
    }

    /** SDK 已成功启动 */
    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(sdkEnabled);
    }

    /** SDK 已报告启动失败 */
    public boolean isSdkFailed() {
        return Boolean.FALSE.equals(sdkEnabled);
    }

    public void clearPreferences(Context context) {
        context.getApplicationContext().getSharedPreferences(QfqPreferencesUtil.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().clear().apply();
    }

    /** WeChat open-platform app id; this build's config holds none, so it is blank. */
    public String getWeChatAppId(Context context) {
        return "";
    }
}
