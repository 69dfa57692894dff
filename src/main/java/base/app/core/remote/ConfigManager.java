package base.app.core.remote;

import app.ad.config.ConfigCallback;

/**
 * Another name callers use for app.ad.config.ConfigManager.
 */
public class ConfigManager extends app.ad.config.ConfigManager {

    public static void loadRemoteConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }
}
