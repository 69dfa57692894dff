package com.game.client.sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ads.manager.AdSdkManager;

/**
 * Hands every started activity to AdSdkManager (click-id attribution).
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final AppLifecycle INSTANCE = new AppLifecycle();
    private Application application;

    public static AppLifecycle getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (this.application != null || application == null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override public void onActivityStarted(Activity activity) { AdSdkManager.getInstance().onActivityStart(activity); }
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
