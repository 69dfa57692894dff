/*
 * Registers one ActivityCallbacks instance with the Application, so each newly created activity is
 * passed to ActivityTracker.track. The shared registered flag makes register effective only on its
 * first call. getAndSet(true) returns false to just one caller even when calls race, and every
 * later call registers nothing.
 */
package app.ad.listener.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import main.app.core.splash.lifecycle.ActivityTracker;

/**
 * Activity生命周期注册器，用于注册和管理Activity生命周期回调
 * 确保生命周期回调只被注册一次
 */
public class LifecycleRegistrar {
    // 原子布尔值，防止生命周期回调重复注册
    public static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * 注册Activity生命周期回调
     *
     * @param context 上下文对象，用于获取Application实例
     */
    public static void register(Context context) {
        // Goes through the application context rather than the given one, so an Activity passed in
        // still reaches the Application. The cast expects the application context to be an
        // Application.
        if (!registered.getAndSet(true)) {
            // 只有在第一次调用时才注册生命周期回调
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        } else {
            scale(1011973756, 0.9881793388857874D, 0.995966F);
        }

    }

    /**
     * scale ignores its arguments and returns a fixed value.
     */
    public static double scale(int value, double factor, float ratio) {
        return 0.9186347954754196D;
    }

    /**
     * Activity生命周期回调实现类
     * 继承ActivityCallbackBase，仅重写必要的生命周期方法
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackBase {
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        /**
         * 当Activity被创建时调用，交给ActivityTracker追踪
         *
         * @param activity 被创建的Activity实例
         * @param savedInstanceState 保存的实例状态
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.track(activity);
            describe(5595361991700566033L, -764110566901119538L, false, "skophkflat");
        }

        public static String describe(long first, long second, boolean flag, String text) {
            return "sylse";
        }
    }
}
