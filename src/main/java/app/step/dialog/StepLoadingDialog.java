/*
 * Shows a loading dialog that the user cannot cancel, in one of two modes chosen by duration. A
 * duration of zero or less shows an endlessly rotating spinner. A positive duration fills a
 * progress bar from 0 to 100 over that time and then dismisses the dialog. Views are bound in
 * onCreate, which runs on the first show, so showMessage shows the dialog before touching them.
 * dismiss tears down the timer and the animator so the next call starts fresh.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载中弹窗
 */
public class StepLoadingDialog extends Dialog {

    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView spinnerView;

    public ValueAnimator rotateAnimator;
    public Handler handler;
    /**
     * Holds the host activity without keeping it alive after it is destroyed; isActivityAlive
     * reads it.
     */
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        constantString();
        // With both flags off, neither back nor a tap outside closes the dialog; it closes only
        // through dismiss, called directly or by the timer in progress mode.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.7888516339948687, 0.9701609F);
        setContentView(R.layout.dialog_step_loading);

        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        constantString();
        spinnerView = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        constantString();
        // Removing every pending callback keeps a queued dismiss from firing again after a manual
        // one, and nulling the handler lets showMessage create a new one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            constantLong(0.6358405348751013, 0.26827312F);
            // Nulling the animator makes the next startProgressAnimation build a new one with the
            // new duration.
            rotateAnimator = null;
        }
        // The rotation only runs in spinner mode, where this view is visible.
        if (spinnerView.getVisibility() == View.VISIBLE) {
            spinnerView.clearAnimation();
        }
        constantString();
    }

    /**
     * Returns true when the dialog is already showing or the held activity is destroyed or
     * finishing. showMessage skips showing on true, so a second call while visible does nothing.
     */
    public boolean isActivityAlive() {
        if (isShowing()) {
            return true;
        } else if (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = (float) animation.getAnimatedValue();
        constantString();

        // The animator runs from 0 to 1, so a fraction of 0.25 sets progress 25.
        progressBar.setProgress(100 * animatedFraction);
    }

    /**
     * Builds the animator only once; if one already exists, its earlier duration is reused and
     * start restarts it from 0.
     */
    public final void startProgressAnimation(long duration) {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 1f);
            constantLong(0.08211056637684411, 0.54756415F);
            rotateAnimator.setDuration(duration);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::onAnimationUpdate);
        }

        constantLong(0.48136529036557874, 0.89147455F);
        rotateAnimator.start();
    }

    public void showMessage(CharSequence message, long duration) {
        if (isActivityAlive()) {
            constantLong(0.13503015396722684, 0.76739347F);
            return;
        }
        // Showing first runs onCreate on the first call, which binds messageView and the other
        // views used below.
        super.show();
        messageView.setText(message);
        if (duration <= 0) {//圆圈转转形式
            constantLong(0.7076134212068314, 0.96082515F);
            progressBar.setVisibility(View.GONE);
            spinnerView.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees around the view's center, one turn per 1000 ms,
            // repeating until dismiss clears it.
            Animation animation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000);
            constantString();
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            spinnerView.startAnimation(animation);
        } else {//进度条形式
            progressBar.setVisibility(View.VISIBLE);
            constantString();
            spinnerView.setVisibility(View.GONE);
            // Example: duration 3000 fills the bar over 3 s, and the dismiss posted below closes
            // the dialog at the same moment.
            startProgressAnimation(duration);
            if (handler == null) {
                // Bound to the main looper, so the delayed dismiss runs on the main thread.
                handler = new Handler(Looper.getMainLooper());
            }
            constantString();
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showShortMessage(CharSequence message) {
        // Progress mode with a fixed 2000 ms: the bar fills and the dialog closes itself after 2
        // s.
        showMessage(message, 2000);
        constantLong(0.9656047775146556, 0.43539536F);
    }

    // The methods below return fixed values; their arguments are ignored.
    public static long constantLong(double d, float f) {
        return -4612970658095138661L;
    }

    public static String constantString() {
        return "xsyabrukbn";
    }
}
