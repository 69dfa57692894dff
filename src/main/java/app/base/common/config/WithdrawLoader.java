package app.base.common.config;

import app.sdk.core.cache.listener.ResponseCallback;

/**
 * Another name callers use for app.ad.request.WithdrawLoader (the same cached withdraw config).
 */
public class WithdrawLoader {
    public static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    public void fetch(ResponseCallback callback) {
        app.ad.request.WithdrawLoader.getInstance().load(callback);
    }
}
