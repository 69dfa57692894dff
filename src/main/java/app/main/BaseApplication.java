package app.main;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import game.platform.module.splash.lifecycle.TopActivityHolder;

/**
 * 应用基类：保存全局实例，初始化存储并追踪前台 Activity
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        MMKV.initialize(this);
        TopActivityHolder.register(this);
    }
}
