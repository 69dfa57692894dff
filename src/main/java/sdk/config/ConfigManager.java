package sdk.config;

import app.ad.config.ConfigCallback;

/**
 * Another name callers use for app.ad.config.ConfigManager.
 */
public class ConfigManager extends app.ad.config.ConfigManager {

    public static void prefetchConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }
}
