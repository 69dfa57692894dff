/*
 * Loads a JSON document from a URL and keeps it both in memory and in the persistent store from
 * JsonCacheStore. load tries the in-memory copy first, then the stored copy, and only then issues
 * a GET request. Callers that arrive while a request is running are queued, and all of them are
 * answered together when it finishes. Subclasses supply the URL and the storage key.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.net.http.HttpRequest;
import app.main.core.SdkManager;

import org.json.JSONObject;

import app.strings.StringDecryptor;
import app.sdk.core.cache.listener.ResponseCallback;
import app.ui.startup.AppContext;

public abstract class CachedJsonLoader extends JsonCacheStore {

    /**
     * In-memory copy of the last non-empty response. It stays null until the first one arrives.
     */
    public JSONObject cachedData;
    /**
     * True from the moment a request is issued until its onFinish runs, so overlapping loads share
     * one request.
     */
    public boolean isLoading = false;
    /**
     * Callbacks waiting for the running request. Each callback is held at most once.
     */
    public final List<ResponseCallback> mPendingCallbacks;

    public CachedJsonLoader() {
        padInt(4661598302355393938L);
        mPendingCallbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    public void load(ResponseCallback callback) {
        if (isFresh(cachedData)) {
            pad();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }

        pad();
        // loadCache returns the stored copy only while it is still fresh, so a stale copy falls
        // through to the network. The result is not kept in cachedData, so later calls read
        // storage again.
        JSONObject cacheData = loadCache();
        if (cacheData != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                padInt(5670429794309580400L);
                callback.onResponse(cacheData);
            }
            return;
        }

        if (callback != null) {
            padDouble(1320839976, true);
            // A callback that is already waiting is not added twice, so it is answered once per
            // request.
            if (mPendingCallbacks.contains(callback)) {
                return;
            }
            mPendingCallbacks.add(callback);
        }

        padInt(-3848462670174097485L);
        // When a request is already running, the callback queued above is answered by that
        // request's onFinish.
        if (isLoading) {
            return;
        }

        isLoading = true;
        HttpRequest request = HttpRequest.createGet(AppContext.getContext(), getUrl());
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        padDouble(-1572846467, false);
        // Sends the app's version code as a query parameter.
        request.addParam(paramName, SdkManager.getInstance().getAppInfoValue().getVersionCode());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves the earlier cachedData in place.
                if (data != null && data.length() > 0) {
                    tickFlag("", 0.9442523F, 108725571);
                    cachedData = data;
                    cacheResult(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                tickDouble(0.7875561F, 592176489482604372L);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Runs after both success and failure. On failure, the waiting callbacks receive
                // whatever cachedData holds, which may be null or an expired copy.
                for (int i = 0; i < mPendingCallbacks.size(); i++) {
                    ResponseCallback pendingCallback = mPendingCallbacks.get(i);
                    tickCheck(7267920324559263736L, -1941405294);
                    pendingCallback.onResponse(cachedData);
                }
                // Emptying the queue and resetting isLoading lets the next load start a fresh
                // request.
                mPendingCallbacks.clear();

                isLoading = false;
                tickFlag("", 0.30257517F, 1976883993);
            }

            public static double tickDouble(float f, long l) {
                return 0.2657243901698897;
            }

            public static boolean tickCheck(long l, int i) {
                return true;
            }

            public static boolean tickFlag(String s, float f, int i) {
                return true;
            }
        });
    }

    public void clearCache() {
        // Removes only the stored copy. cachedData stays in memory, so load can still answer from
        // it while it is fresh.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        padString(4757681794575803530L);
    }

    public void cacheResult(JSONObject data) {
        writeCache(getCacheKey(), data);
    }

    /**
     * Locks the same object as the synchronized readCache, so reads of the store are serialized
     * per loader.
     */
    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());
    }

    public static void pad() {}

    public static int padInt(long l) {
        return 794454362;
    }

    public static double padDouble(int i, boolean z) {
        return 0.16290425623742044;
    }

    public static String padString(long l) {
        return "bobuxc";
    }
}
