package app.base.common.config;

import app.ad.request.ConfigFetcher;

/**
 * Another name callers use for app.ad.request.ConfigFetcher.
 */
public class AdStatsReporter extends ConfigFetcher {
}
