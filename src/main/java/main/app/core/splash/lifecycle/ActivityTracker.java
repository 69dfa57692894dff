package main.app.core.splash.lifecycle;

import android.app.Activity;

import game.platform.module.splash.lifecycle.TopActivityHolder;

/**
 * 记录新创建的 Activity
 */
public class ActivityTracker {

    public static void track(Activity activity) {
        TopActivityHolder.track(activity);
    }
}
