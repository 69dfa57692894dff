/*
 * Returns a JSON config for an integer seed through a ResponseCallback. It serves a cached
 * JsonCacheStore entry when one exists and otherwise issues an HTTP GET. The cache key is
 * formatted from a decrypted pattern and the seed, so each seed has its own entry. A successful
 * non-null response is written under that key for later fetches.
 */
package app.ad.request;

import app.strings.StringDecryptor;
import app.cache.json.JsonCacheStore;
import app.sdk.core.cache.listener.ResponseCallback;
import app.ui.startup.AppContext;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置加载器，继承自JsonCacheStore
 * 提供配置的加载和缓存功能
 */
public class ConfigFetcher extends JsonCacheStore {

    public static String resolveKey(boolean valid, double weight) {
        return "";
    }

    public static float lastLatency() {
        return 0.90298414f;
    }

    /**
     * 优先读取缓存，无缓存时从网络加载配置
     *
     * @param seed     请求参数，同时用于生成缓存键
     * @param listener 结果回调
     */
    public void fetch(int seed, ResponseCallback listener) {
        // 1. 参数检查：回调为空直接返回
        if (listener == null) {
            // With no listener there is no one to answer, so the method returns before touching
            // the cache or the network.
            resolveKey(true, 0.4798078756620806d);
            return;
        }

        // 2. 参数检查：参数为负数时直接返回null
        if (seed < 0) {
            // Negative seeds are answered with null and never reach the cache or the network; zero
            // is accepted.
            listener.onResponse(null);
            return;
        }

        // 3. 生成缓存键
        lastLatency();
        // The key varies with the seed, so seeds 1 and 2 read and write different entries.
        String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), seed);

        // 4. 尝试读取缓存
        JSONObject cachedData = readCache(cacheKey);
        if (cachedData != null) {
            lastLatency();
            listener.onResponse(cachedData); // 缓存存在，直接返回
            return;
        }

        // 5. 创建网络请求
        HttpRequest request = HttpRequest.createGet(AppContext.getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String seedParamName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveKey(true, 0.15650631467878895d);
        // The seed is also sent as a request parameter, the same value used in the cache key.
        request.addParam(seedParamName, seed);

        // 6. 发起异步请求
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The listener is answered before the cache write, even with null data. Only
                // non-null data is cached.
                listener.onResponse(data);

                if (data != null) {
                    isValid(0.8803558f, 841815385, true, 0.7694938474491378d);
                    // 请求成功时写入缓存
                    ConfigFetcher.this.writeCache(cacheKey, data);
                }
            }

            /** 重写错误回调，处理请求失败的场景 */
            @Override
            public void onError(int statusCode, String msg, String body) {
                // The base class handles the error first, then the listener receives null.
                super.onError(statusCode, msg, body);
                listener.onResponse(null); // 错误时返回空
                logError("airis", 546579529, "");
            }

            // isValid and logError ignore their arguments.
            public static boolean isValid(float ratio, int code, boolean flag, double weight) {
                return true;
            }

            public static void logError(String tag, int code, String message) {
            }
        });
    }
}
