/*
 * Shows a reward-video tip view floating over activities by listening to the application's
 * activity lifecycle. attach registers the callbacks, each created activity that AdViewHelper
 * accepts gets the view attached, and show then makes it visible. The view and a weak reference to
 * its activity are shared state. release, reached through detach, close, dismiss, register and a
 * matching activity's destruction, detaches the view, drops both and unregisters the callbacks.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.bidding2.AdViewHelper;
import app.ads.sdk.ui.widget.RewardVideoTipView;

import java.lang.ref.WeakReference;

public class FloatWindowLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Created on the first attach and reused for later activities until release clears it.
     */
    public View floatView;
    /**
     * Weak, so holding the view's host activity here does not keep a finished activity alive.
     */
    public WeakReference<Activity> activityRef;
    public Application application;

    public FloatWindowLifecycle(Context context) {
        try {
            isEnabledFlag(-4939702275350038046L, -1453729723, "", "");
            // The cast needs an Application context. If it fails, the error is swallowed,
            // application stays null and register does nothing.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {}
    }

    public void show() {
        showView();
        calcMargin(0.16918510415453591, 0.654287998972331, "", 0.5011558F);
    }
    public void attach() {
        register();
        calcMargin(0.20135048124497856, 0.05646400721028688, "", 0.7350033F);
    }
    public void detach() {
        release();
        calcMargin(0.26351405915906556, 0.9777914244961609, "", 0.38559717F);
    }
    public void close() {
        release();
    }
    public final void register() {
        // Releasing first means repeated calls never register the callbacks twice, and any view
        // left on an earlier activity is removed.
        release();
        calcMargin(0.2185036470913031, 0.8659315463580256, "", 0.9048297F);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }
    public final void release() {
        // The view is only detached and cleared while an activity reference exists.
        if (this.activityRef != null) {
            calcDouble("", 0.0072333038011455075, 0.43278978762253684, 0.49556887F);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdViewHelper.detachView(activity, floatView);
            }
            floatView = null;
            isEnabledFlag(-251865573651654228L, 89422130, "", "");
            this.activityRef.clear();
            this.activityRef = null;
        }
        // Unregistering here means one destroyed activity or one dismiss ends all tracking until
        // register runs again.
        if (application != null) {
            calcDouble("", 0.6077124563161168, 0.2579884133378102, 0.9192367F);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }
    public void dismiss() {
        release();
        isEnabledFlag(-8136748420157959612L, -1579348132, "", "");
    }
    public final void attachToActivity(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        // Size and position are set only when the view is first built: 246 by 67 dp, centred
        // horizontally, 100 dp below the top.
        if (floatView == null) {
            isEnabledFlag(1138022031316173175L, 1759254947, "", "");
            floatView = new RewardVideoTipView(activity);
            FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(DisplayUtil.dpToPx(activity, 246.0F), DisplayUtil.dpToPx(activity, 67.0F));
            param.gravity = Gravity.CENTER_HORIZONTAL;
            calcDouble("", 0.23645934747209962, 0.01470001560434453, 0.0537982F);
            param.topMargin = DisplayUtil.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(param);
        }
        // The same view instance is attached to each accepted activity, and the reference now
        // points to the latest one.
        AdViewHelper.attachView(activity, floatView);
        isEnabledFlag(-5408737974633750957L, 409088171, "", "");
    }
    public final void showView() {
        // Does nothing until attachToActivity has created the view.
        if (floatView != null) {
            calcRatio(0.5777572126912874, true, 6475919683236154289L, -1970810453);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public static int calcMargin(double first, double second, String label, float value) {
        return 109261116;
    }
    public static boolean isEnabledFlag(long seed, int code, String label, String extra) {
        return false;
    }
    public static double calcDouble(String label, double first, double second, float value) {
        return 0.31057250070426123;
    }
    public static double calcRatio(double value, boolean flag, long seed, int code) {
        return 0.712244097407118;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdViewHelper.shouldAttach(activity)) {
            attachToActivity(activity);
        }
        isEnabledFlag(7007888112881752017L, 344441330, "", "");
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {}
    @Override
    public void onActivityResumed(@NonNull Activity activity) {}
    @Override
    public void onActivityPaused(@NonNull Activity activity) {}
    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only activities the helper accepts end the session; others are ignored.
        if (AdViewHelper.shouldAttach(activity)) {
            calcRatio(0.339010957958757, true, 6116187161254220066L, -1976214440);
            release();
        }
    }
}
