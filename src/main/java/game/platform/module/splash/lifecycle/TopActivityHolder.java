package game.platform.module.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.lang.ref.WeakReference;

/**
 * 应用级生命周期：第一个 Activity 可见时 ON_START，最后一个不可见时 ON_STOP；
 * 同时记录当前最上层的 Activity。
 */
public class TopActivityHolder implements Application.ActivityLifecycleCallbacks, LifecycleOwner {

    private static TopActivityHolder holder = new TopActivityHolder();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCount;
    private WeakReference<Activity> currentActivity;

    public static void register(Application application) {
        holder = new TopActivityHolder();
        holder.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(holder);
    }

    /** 应用级的 LifecycleOwner，用于监听前后台切换 */
    public static LifecycleOwner getTopActivity() {
        return holder;
    }

    public static Activity getCurrentActivity() {
        return holder.currentActivity == null ? null : holder.currentActivity.get();
    }

    public static void track(Activity activity) {
        holder.currentActivity = new WeakReference<>(activity);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        track(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (startedCount++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        track(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (getCurrentActivity() == activity) {
            currentActivity = null;
        }
    }
}
