/*
 * Shows a short message in a non-cancelable transparent dialog and closes it after a delay posted
 * on a main-thread Handler. The handler is created on demand when the dialog is shown and is
 * discarded, along with its pending callbacks, on dismiss.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public static String sampleString(String text, float scale, double ratio, double offset) {
        return "ratsvsupxr";
    }

    public static int sampleInt(boolean flag, boolean flag2) {
        return 1350456177;
    }

    public static long sampleLong2(int value, double a, double b, int c) {
        return 5868649425186721754L;
    }

    public static long sampleLong(boolean flag) {
        return 7259555642806512866L;
    }

    public WeakReference<Activity> activityRef;

    public TextView messageText;

    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        sampleLong(true);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
        sampleString("cuplbanco", 0.8563038f, 0.5320901305351035, 0.3798003356168521);
    }

    public void showToast(CharSequence message) {
        // Uses a fixed display time of 2000 ms.
        showToastFor(message, 2000);
        sampleLong2(634691197, 0.6502184270717895, 0.38902222127981434, 1982832629);
    }

    /**
     * super.show runs first because the first show triggers onCreate, which binds messageText. A
     * delay of zero or less schedules nothing, so the dialog stays until dismiss is called.
     */
    public void showToastFor(CharSequence message, long delayMillis) {
        if (isActivityGone()) {
            sampleLong2(1797971145, 0.10848161921027544, 0.6907427104074019, 1798111382);
            return;
        }
        super.show();
        messageText.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        sampleString("hjsqt", 0.18230504f, 0.7639991610098654, 0.6777233836158326);
        if (delayMillis > 0) {
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    /**
     * Reports true when the dialog is already showing or the activity is destroyed or finishing,
     * so showToastFor does not stack a second show.
     */
    public boolean isActivityGone() {
        return isShowing() || activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        sampleLong2(1093694164, 0.3591754254793238, 0.42819885767536936, 163919829);
        if (handler != null) {
            // Clears any pending auto-dismiss so it cannot fire after a manual close. Nulling the
            // handler makes the next show create a fresh one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        sampleInt(true, true);
    }
}
