package app.ad.config;

import app.main.config.RemoteConfig;

/**
 * 配置获取完成后的回调接口
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调
     * @param config 远程配置对象
     */
    void onConfigLoaded(RemoteConfig config);
}
