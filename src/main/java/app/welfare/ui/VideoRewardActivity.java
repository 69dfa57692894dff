/*
 * Shows a short transient screen whose content text comes from an Intent extra. The screen closes
 * itself after one spin animation. onCreate sets a transparent status bar, fills the two text
 * views and starts a single 2000 ms rotation of the background image. When that rotation ends, its
 * listener finishes the activity, so the screen stays for about two seconds with no user action.
 * onDestroy cancels the animation if the activity goes away first.
 */
package app.welfare.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.welfare.main.R;

import app.strings.StringDecryptor;
import app.system.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the running rotation.
     */
    public RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        playStep(0.016234338f, 330148463778432599L, 0.7554152f, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        playStep(0.77922505f, 7855614224271822539L, 0.40795916f, false);
        // With no Intent, the content view keeps its layout text. With an Intent that lacks the
        // extra, setText receives null.
        if (intent != null) {
            final String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) this.findViewById(R.id.tv_content)).setText(content);
        }
        checkReady("", -2044468958);
        (this.rotateAnim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)).setDuration(2000L);
        this.rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                // The animation end is the only trigger for closing this screen.
                VideoRewardActivity.this.finish();
                trackEnd("", 0.9994082325048466, -562539718764977720L);
            }

            public static void trackEnd(final String tag, final double progress, final long id) {
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
            }
        });
        stepEvent(-826421451651847045L, "", 5030321499638962239L);
        this.findViewById(R.id.iv_anim_bg).startAnimation(this.rotateAnim);
        ((TextView) this.findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the rotation when the activity is destroyed before the two seconds have
        // passed.
        if (this.rotateAnim != null) {
            stepEvent(-325223349653089538L, "", -808173644441498370L);
            this.rotateAnim.cancel();
        }
        super.onDestroy();
    }

    public static boolean checkReady(final String tag, final int code) {
        return true;
    }

    public static void playStep(final float start, final long id, final float end, final boolean flag) {
    }

    public static void stepEvent(final long startId, final String tag, final long endId) {
    }
}
