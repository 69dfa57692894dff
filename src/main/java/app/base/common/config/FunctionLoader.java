package app.base.common.config;

import app.sdk.core.cache.listener.ResponseCallback;

/**
 * Another name callers use for app.ad.request.FunctionLoader (the same cached function config).
 */
public class FunctionLoader {
    public static final FunctionLoader INSTANCE = new FunctionLoader();

    public static FunctionLoader getInstance() {
        return INSTANCE;
    }

    public void fetch(ResponseCallback callback) {
        app.ad.request.FunctionLoader.getInstance().load(callback);
    }
}
