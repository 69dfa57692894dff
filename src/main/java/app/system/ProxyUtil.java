/*
 * Exposes the channel code as an int, the channel version and an SDK enabled flag through static
 * getters.
 */
package app.system;

import app.ads.bridge.ChannelHelper;
import app.ads.manager.AdSdkManager;

/**
 * SDK状态代理
 */
public class ProxyUtil {
    public static int getFirstInt() {
        // parseInt throws NumberFormatException unless the channel code is a decimal integer
        // string; null or "abc" both throw.
        return Integer.parseInt(ChannelHelper.getChannelCode());
    }

    public static boolean isLibraryEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getSecondInt() {
        return ChannelHelper.getChannelVersion();
    }
}
