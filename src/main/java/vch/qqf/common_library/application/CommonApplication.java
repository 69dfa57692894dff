package vch.qqf.common_library.application;

import android.app.Activity;

import app.ad.listener.lifecycle.LifecycleRegistrar;
import app.ad.loader.StatisticsLoaderImpl;
import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;
import app.main.BaseApplication;
import app.main.core.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.strings.config.AdConfig2;
import app.system.AppInitUtil;
import game.platform.module.splash.lifecycle.TopActivityHolder;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import walk.init.config.AdStatsReporter;

/**
 * 公共 Application：启动统计、开屏与广告 SDK；用户同意隐私协议后回调 onPrivacyResult(true)
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AdStatsReporter statsConfig = createInitConfig();
        QfqStatistics.setLoader(statsConfig == null || statsConfig.isReportEnabled() ? new StatisticsLoaderImpl() : null);
        LifecycleRegistrar.register(this);
        SdkManager.getInstance().init(this, createSdkConfig());
        FloatWindowManager.getInstance().registerLifecycle(this, new FloatWindowCallback());
        SplashAdManager.getInstance().init(this, createSplashConfig());
        AppInitUtil.init(this);
        QfqBaseInitializer.setPrivacyListener(() -> onPrivacyResult(true));
        if (PrivacyActivity.isPrivacyConfirmed(this)) {
            onPrivacyResult(true);
        }
    }

    /**
     * 隐私协议结果：同意后启动广告 SDK
     */
    public void onPrivacyResult(boolean isAgreed) {
        if (isAgreed) {
            SdkManager.getInstance().startSdk(this);
        }
    }

    /** 统计上报配置，子类提供 */
    public AdStatsReporter createInitConfig() {
        return null;
    }

    /** 广告 SDK 配置，子类提供 */
    public AdConfig2 createSdkConfig() {
        return null;
    }

    /** 开屏配置，为空时使用默认配置 */
    public SplashConfig createSplashConfig() {
        return null;
    }

    public Activity getTopActivity() {
        return TopActivityHolder.getCurrentActivity();
    }

    public Activity getCurrentActivity() {
        return TopActivityHolder.getCurrentActivity();
    }
}
