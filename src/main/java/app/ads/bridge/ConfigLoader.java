package app.ads.bridge;

import java.util.Map;

import app.ads.manager.AdSdkManager;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig4;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 服务端下发的 SDK 模板配置（底部导航、微信 AppId 等），随广告配置一起由 AdSdkManager 拉取
 */
public class ConfigLoader {

    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public AdConfig4 getConfig() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public Map<String, Object> getConfigMap() {
        return QfqStringUtil.fromJson(QfqStringUtil.toJson(getConfig()), Map.class);
    }
}
