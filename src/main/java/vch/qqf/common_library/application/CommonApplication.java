package vch.qqf.common_library.application;

import android.app.Activity;

import app.main.BaseApplication;
import game.platform.module.splash.lifecycle.TopActivityHolder;

/**
 * 公共 Application：启动各模块，隐私同意后回调 onPrivacyResult
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /** 隐私协议结果 */
    public void onPrivacyResult(boolean isAgreed) {
    }

    public Activity getTopActivity() {
        return TopActivityHolder.getCurrentActivity();
    }

    public Activity getCurrentActivity() {
        return TopActivityHolder.getCurrentActivity();
    }
}
