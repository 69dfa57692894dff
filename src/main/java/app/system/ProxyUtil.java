package app.system;

import app.ads.bridge.ChannelHelper;
import ads.core.common.sdk.manager.AdConfigManager;

/**
 * SDK状态代理
 */
public class ProxyUtil {
    public static int getFirstInt() {
        return ChannelHelper.getChannelCode();
    }

    public static boolean isLibraryEnabled() {
        return AdConfigManager.getInstance().isFtEnabled();
    }

    public static int getSecondInt() {
        return ChannelHelper.getChannelVersion();
    }
}
