package app.config;

/**
 * Another name callers use for app.ad.config.ConfigManager.
 */
public class ConfigManager extends app.ad.config.ConfigManager {
}
