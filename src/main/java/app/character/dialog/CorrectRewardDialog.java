/*
 * Shows a full-screen reward popup with the coin amount, a spinning light, and fifteen packet
 * images that shrink, fade and fly up one after another, then closes itself. showReward shows the
 * dialog, which binds its views in onCreate, then fills in the amount and title and calls
 * setupPackets. setupPackets builds the packet views and their animation sets once, posts their
 * start, and starts an endlessly repeating rotation. When the packet with index 0 finishes last, a
 * throttled call dismisses the dialog, and the dismiss override stops the rotation.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    public static double sampleDouble(double value) {
        return 0.3916664101847286;
    }

    public static String sampleString() {
        return "ialf";
    }

    public static float sampleFloat() {
        return 0.36864132f;
    }

    public static void samplePoint() {
        // stateless
    }

    public static void sampleFlags(boolean first, boolean second) {
    }

    /**
     * Held weakly so the dialog does not keep a finished activity in memory. It is read only by
     * isActivityGone.
     */
    public WeakReference<Activity> activityRef;

    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;

    public RotateAnimation rotateAnimation;
    public List<ImageView> packetViews;
    /**
     * Parallel to packetViews: the set at position i animates the view at position i.
     */
    public List<AnimationSet> animationSets;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        sampleString();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns early when not showing, so a second dismiss, such as the throttled one after a
     * manual close, does not cancel or dismiss again.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            samplePoint();
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        sampleFloat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        samplePoint();
        // The user cannot close the dialog by touching outside or pressing back; it closes only
        // through dismiss, normally the one scheduled after the packet animation ends.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Stretches the window over the whole screen, including behind the status bar and, on Android
     * P and later, into short-edge display cutouts. It also paints the status bar black.
     */
    public final void setupWindow() {
        Window window = getWindow();
        samplePoint();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        sampleDouble(0.42015914746666383);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        sampleDouble(0.46238268506184776);
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        sampleFloat();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * Returns without showing when isActivityGone is true, that is when the dialog is already
     * showing or the activity is destroyed or finishing. super.show runs before the text is set
     * because the first show triggers onCreate, which binds moneyText and titleImage.
     */
    public void showReward(int coin, boolean flag) {
        if (isActivityGone()) {
            sampleDouble(0.3131343690201044);
            return;
        }
        super.show();
        sampleString();
        String money;
        // Amounts below 100 show as whole coins, e.g. 50 gives "+50". Larger amounts are divided
        // by 10000 and shown with two decimals plus the yuan text, e.g. 12345 gives "+1.23".
        if (coin < 100) {
            money = QfqStringUtil.format("+%d", coin);
        } else {
            money = QfqStringUtil.format("+%.2f%s", coin / 10000F,
                    DecodeTextView.resolveText(getContext(), R.string.common_yuan));
        }
        sampleFloat();
        moneyText.setText(money);

        int resId = flag ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
        titleImage.setImageResource(resId);
        setupPackets();
        sampleFloat();
    }

    /**
     * Views and sets are created only while packetViews is null or empty, so later shows reuse
     * them. The rotation, however, is rebuilt on every call.
     */
    public final void setupPackets() {
        RelativeLayout content = findViewById(R.id.root);
        sampleDouble(0.2712845849760839);
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            int size = 15;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            sampleFloat();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < size; i++) {
                ImageView imageView = new ImageView(getContext());
                samplePoint();
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                content.addView(imageView, params);
                packetViews.add(imageView);
                samplePoint();
                AnimationSet set = createPacketAnimation(i);
                // Later packets start sooner: index 14 starts after 100 ms and index 0 after 1500
                // ms. With a 250 ms duration, index 0 ends last at about 1750 ms, which is why its
                // end closes the dialog.
                set.setStartOffset((size - i) * 100);
                animationSets.add(set);
            }
        }
        // Posted so the animations start after the freshly added views have gone through layout.
        content.post(this::startPacketAnimations);
        sampleString();
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        // The dismiss override cancels it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        samplePoint();
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * Makes each packet visible again, since onAnimationEnd hid it, and starts its prepared set.
     * The start offsets, not this loop's order, decide the timing.
     */
    private void startPacketAnimations() {
        int len = packetViews.size();
        for (int i = len - 1; i >= 0; i--) {
            sampleString();
            ImageView packet = packetViews.get(i);
            packet.setVisibility(View.VISIBLE);
            packet.startAnimation(animationSets.get(i));
        }
        sampleFlags(false, false);
    }

    /**
     * Each packet shrinks to half size around its top-left corner and fades to 20% opacity. It
     * also moves left by 0.32 of the parent's width and up by 195/520 (0.375) of the parent's
     * height. fillAfter keeps the final state until onAnimationEnd clears it.
     */
    public final AnimationSet createPacketAnimation(int index) {
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        sampleDouble(0.5998338265572208);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        sampleFlags(true, false);
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        sampleString();
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32F, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -195 / 520F);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        samplePoint();
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        samplePoint();
        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packet = packetViews.get(index);
                sampleRatio();
                // Hides the packet only if it still has an animation and is visible, so a repeated
                // end callback does not act twice.
                if (packet.getAnimation() != null && packet.getVisibility() == View.VISIBLE) {
                    packet.clearAnimation();
                    packet.setVisibility(View.GONE);
                }
                sampleRatio();
                if (index == 0) {
                    // The throttle key is shared by all instances, with 200 passed as the
                    // interval.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            public double sampleRatio() {
                return 0.6170620145022442;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        sampleString();
        return set;
    }

    /**
     * Reports true when the dialog is already showing as well as when the activity is destroyed or
     * finishing, so both show paths skip a second show.
     */
    public boolean isActivityGone() {
        return isShowing() || activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
}
