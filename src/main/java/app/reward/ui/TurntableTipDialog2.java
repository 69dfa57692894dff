/*
 * Shows a spinning prize dialog that settles on a result after three seconds. onCreate wires the
 * close and body click handlers, starts an endless rotation and posts showResultDialog on the
 * main-thread handler. That method stops the spin, reveals the close button and opens
 * TurntableTipDialog, whose dismissal closes this dialog too. Tapping the body opens the wheel
 * game page instead, and dismiss releases the handler, timer and activity reference.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.config.json.JsonConfig;

import app.core.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog2 extends Dialog {
    /**
     * Held weakly so an open dialog does not keep the activity alive; dismiss clears it, after
     * which showResultDialog returns early and openWheelGame starts nothing.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler = new Handler(Looper.getMainLooper());
    public ImageView closeImage;
    public ImageView productImage;
    public CountDownTimer countDownTimer;

    public TurntableTipDialog2(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        activityRef = new WeakReference<>(activity);
    }

    private void showResultDialog() {
        if (activityRef == null) {
            return;
        }
        closeImage.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the product image at a fixed 60 degree tilt once the spin animation is cleared.
        productImage.setRotation(60);
        Dialog dialog = new TurntableTipDialog(activityRef.get());
        dialog.setOnDismissListener((dialog2)->{
            onResultDismissed(dialog2);
        });
        dialog.show();
    }

    private void onResultDismissed(DialogInterface dialog) {

        dismiss();
    }
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing pending callbacks stops the delayed showResultDialog from firing after an
            // early close; nulling the fields makes a second dismiss skip these steps.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeImage = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownTextView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeImage, () -> dismiss());

        View root = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(root, ()-> openWheelGame());


        startRotation();

        handler.postDelayed(()->showResultDialog(), 3000);
    }

    public final void startRotation() {
        // Turns around the view's centre (0.5, 0.5 relative to itself) from 0 to 360 degrees, one
        // turn per 1200 ms, repeating forever; the linear interpolator keeps the speed constant
        // across each wrap-around.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(animation);
    }


    public final void openWheelGame(){
        Activity a = activityRef != null ? activityRef.get() : null;
        if (a != null) {
            String url = ApiUrls.getWeb3Url() + "game/wheel";

            JsonConfig conf = new JsonConfig();
           conf.setCacheable(false);
           conf.setVisible(false);
            String json = conf.toString();

            // The page config goes along as a JSON string marked neither cacheable nor visible,
            // and the result returns to the activity under request code 1008.
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", json);
            a.startActivityForResult(intent, 1008);
        }
        // Runs whether or not the activity was still available, so a tap on the body closes this
        // dialog in every case.
        dismiss();
    }
}
