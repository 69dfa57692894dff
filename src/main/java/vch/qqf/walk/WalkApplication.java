/*
 * Supplies the ad SDK, stats reporter and splash settings to the base application. After privacy
 * consent, it also starts the walking service when remote config asks for it. Remote config is
 * loaded asynchronously, and handleResNotice acts on the result.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.net.bean.SlotConfig;

import app.main.config.RemoteConfig;
import app.splash.SplashConfig;

import app.strings.config.AdConfig2;
import app.system.ProxyUtil;
import base.app.core.remote.ConfigManager;
import base.app.core.keys.ExtraKeys;

import walk.init.config.AdStatsReporter;
import app.walk.FlagHolder;
import app.core.ServiceUtil;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

/**
 * 此处主要做广告配置
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onPrivacyResult(boolean isAgreed) {
        super.onPrivacyResult(isAgreed);

        // Runs only on consent with the library enabled; a refusal or a disabled library never
        // loads the config here.
        if (isAgreed && ProxyUtil.isLibraryEnabled()) {
            // 获取远程配置
            ConfigManager.loadRemoteConfig(this::handleResNotice);
        }
    }

    @Override
    public AdStatsReporter createInitConfig() {
        AdStatsReporter builder = new AdStatsReporter();
        // Local logging is off while reporting stays on.
        builder.setLogEnabled(false);
        builder.setReportEnabled(true);
        return builder;
    }

    @Override
    public AdConfig2 createSdkConfig() {
        AdConfig2.Builder config = new AdConfig2.Builder();

        config.setAppId("YOUR_APP_ID");
        config.setAppKey("YOUR_APP_KEY");
        config.setAppSecret("YOUR_APP_SECRET");
        config.setSubAppId("");
        config.setDebugMode(false);
        config.setExtraData("");

        config.setAllowShowNotify(true);
        config.setSupportMultiProcess(true);


        SlotConfig.Builder slotConfig = new SlotConfig.Builder();
        // The slot settings set a channel, leave the media and splash ids empty, and are passed in
        // as the ad listener.
        config.setAdListener(slotConfig.setChannel("20002").setMediaId("").setSplash("").build());

        config.putExtra(ExtraKeys.keyFlag, Boolean.TRUE);
        config.putExtra(ExtraKeys.keyName, "");

        config.setPackageName("vip.qqf.walk");
        config.setPlayRecordEnabled(false);

        return config.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Falls back to a new SplashConfig when the base returns null, so the settings below
        // always apply.
        SplashConfig splashConfig = super.createSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // %d takes a number and %% prints a literal percent sign; for example 42 ends the text
        // with "42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        splashConfig.setShowIconInSplashBottom(FlagHolder.ALIAS_FLAG);
        splashConfig.setShowAppNameInSplashBottom(FlagHolder.ALIAS_FLAG);
        return splashConfig;
    }

    private void handleResNotice(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            return;
        }
        if (remoteConfig.isResNotice()) {
            MMKV kv = MMKV.defaultMMKV();
            // The service starts only when res notice is on and the stored SHOW_NOTIFICATION flag,
            // which is true when never stored, is true.
            if (kv.decodeBool("SHOW_NOTIFICATION", true)) {
                // 开启计步服务
                ServiceUtil.startService(this, new Intent(WalkApplication.this, WalkingService.class));
            }
        }
    }

}
