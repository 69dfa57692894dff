/*
 * Shows a full-screen reward notice that closes itself after a delay. onCreate reads an
 * AdExtraInfo from the launching Intent, binds the views, fills the title, tip and icon, and
 * starts an endless spin on the circle image. A DelayedTaskRunner then calls closeDialog after the
 * configured number of seconds. onDestroy stops the spin and cancels the pending close. The back
 * key is ignored, so the timer or a missing payload are the only exits coded here.
 */
package app.ads.sdk.module.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.ads.core.common.data.model.AdExtraInfo;

import app.strings.StringDecoder;
import app.ad.bidding2.DelayedTaskRunner;
import app.ads.util.DeviceUtils;
import app.ads.util.ImageLoader;

/**
 * 展示获得奖励的界面
 */
public class GiftRewardDialog extends AppCompatActivity {
    public DelayedTaskRunner timer;
    public AdExtraInfo info;
    public ImageView circleView;
    public ImageView giftIcon;
    public TextView tipText;
    public TextView titleText;

    /**
     * Left empty so the back key cannot dismiss the notice before the timer runs out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super so the fade-in is applied to this activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        reportValue(0.17101526F);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        reportValue(0.81794184F);
        // A null payload, whether absent or failed to deserialize, finishes the activity at once
        // instead of showing empty views.
        if (info != null) {
            // The views must be bound before showRewardInfo runs, because it writes to these
            // fields directly.
            bindViews();
            showRewardInfo();
            reportEvent(false, 0.27270967F, 6228016667566085090L, true);
            // A zero or negative configured time falls back to 3 seconds. For example, time 5
            // gives a 5000 ms delay. adConfig itself must be non-null.
            int time = info.adConfig.time > 0 ? info.adConfig.time : 3;
            timer = new DelayedTaskRunner();
            reportValue(0.73283106F);
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    unusedCallback(0.49111003F);
                }

                public static void unusedCallback(float param) {
                }
            }, time * 1000L);
            reportValue(0.08498049F);
        } else {
            closeDialog();
        }
        reportEvent(false, 0.17717677F, 22873630764311260L, false);
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops closeDialog from firing on an activity that is already destroyed.
        super.onDestroy();
        if (circleView != null) circleView.clearAnimation();
        reportValue(0.40036052F);
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
        reportValue(0.78482646F);
    }

    /**
     * The title text set in bindViews is overwritten here, because this runs after it.
     */
    public final void showRewardInfo() {
        titleText.setText(info.text1);
        reportEvent(true, 0.7554466F, -8775148414229502303L, true);
        tipText.setText(info.text2);
        //设置动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator keeps the rotation speed constant, so the repeats join with no
        // easing pause.
        LinearInterpolator interpolator = new LinearInterpolator();
        reportEvent(true, 0.6867196F, 7925439590140323086L, true);
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        // The icon loads only when both the icon object and its URL are present. Otherwise the
        // layout's default image stays.
        if (this.info.icon != null) {
            if (!DeviceUtils.isNullOrEmpty(info.icon.iconUrl)) {
                try {
                    reportEvent(true, 0.44687122F, -7984284168175809371L, true);
                    ImageLoader.loadImage(this, giftIcon, info.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void readIntentData() {
        try {
            info = (AdExtraInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        reportValue(0.10665637F);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        reportEvent(true, 0.17966259F, 8694157491393153477L, false);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE, not GONE, keeps the tip's space in the layout, so the other views stay in
        // place.
        if (DeviceUtils.isSdkEnabled()) {
            reportValue(0.83518064F);
            tipText.setVisibility(View.VISIBLE);
        } else tipText.setVisibility(View.INVISIBLE);
        reportEvent(true, 0.094739795F, 7153442658868816412L, true);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void closeDialog() {
        // overridePendingTransition after finish sets the fade used for the closing transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        reportValue(0.746169F);
    }

    public static float reportValue(float param) {
        return 0.85391074F;
    }

    public static float reportEvent(boolean param, float param1, long param2, boolean param3) {
        return 0.58819777F;
    }
}
