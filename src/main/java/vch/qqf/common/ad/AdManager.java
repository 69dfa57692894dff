package vch.qqf.common.ad;

import app.main.core.SdkManager;

/**
 * 公共库的广告开关
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** 广告 SDK 启动失败时不再请求广告 */
    public boolean isIgnoreAd(String adCode) {
        return SdkManager.getInstance().isSdkFailed();
    }
}
