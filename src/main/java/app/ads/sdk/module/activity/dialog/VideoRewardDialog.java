/*
 * Shows a coin-reward notice that closes itself after a delay. onCreate reads an AdData from the
 * launching Intent, binds the views, and calls showRewardInfo. That method builds the styled coin
 * amount, fills the total-coin line, loads the coin icon and starts an endless spin. A
 * DelayedTaskRunner calls closeDialog after the configured number of seconds, and onDestroy stops
 * the spin and cancels that pending close. The back key is ignored, and the dialog closes at once
 * if no payload could be read.
 */
package app.ads.sdk.module.activity.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.ads.core.common.data.model.AdData;

import app.strings.StringDecoder;
import ads.api.AdSdk;
import app.ad.bidding2.DelayedTaskRunner;
import app.ads.util.DeviceUtils;
import app.ads.util.ImageLoader;

/**
 * 展示获得奖励的界面
 */
public class VideoRewardDialog extends AppCompatActivity {
    public DelayedTaskRunner timer;
    public AdData info;
    public ImageView circleView;
    public TextView coinText;
    public TextView totalCoinText;
    public ImageView coinIcon;
    public TextView videoTipText;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        ignoreFlag(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        ignoreFlag(true);
        // A missing or undeserializable payload leaves info null, so the activity finishes without
        // showing anything.
        if (info != null) {
            bindViews();
            showRewardInfo();
            trackEvent(0.08597821F, 0.3789500102567367, "", 0.518476F);
            // A non-positive configured time defaults to 3 seconds. For example, time 4 schedules
            // the close at 4000 ms. adConfig must be non-null.
            int time = info.adConfig.time > 0 ? info.adConfig.time : 3;
            unusedDelay();
            timer = new DelayedTaskRunner();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    unusedValue(515699987, 0.05362747688252267, "", 0.9998372342629877);
                }

                public static double unusedValue(int cost, double chance, String desc, double id) {
                    return 0.2828013419362898;
                }
            }, time * 1000L);
            ignoreFlag(true);
        } else {
            closeDialog();
        }
        unusedDelay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.8699235F, 0.8035604058277791, "", 0.31490737F);
        if (circleView != null) circleView.clearAnimation();
        // Cancelling the runner keeps the scheduled closeDialog from running after destruction.
        if (timer != null) {
            timer.cancel(null);
            ignoreFlag(true);
            timer = null;
        }
    }

    public final void showRewardInfo() {
        // This replaces the placeholder text that bindViews put in coinText.
        updateCoinText();
        unusedDelay();
        //设置动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        anim.setInterpolator(interpolator);
        anim.setDuration(3500);
        trackEvent(0.727369F, 0.0538600348378262, "", 0.5221212F);
        anim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(anim);

        // The total is taken from the account description first, then from the SDK loader's coin
        // count. If neither is available, the line is hidden with GONE so it takes no space.
        if (this.info.accountInfo != null) {
            unusedDelay();
            // 总金币数
            if (!DeviceUtils.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                emptyString();

                // Both the loader and its ad info are checked, because either may be null.
                if (AdSdk.getAdLoader() != null && AdSdk.getAdLoader().getAdInfo() != null) {
                    ignoreFlag(true);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdLoader().getAdInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        unusedDelay();
        // The icon loads only when the icon object and a non-empty URL exist. A load exception is
        // printed and ends the method.
        if (this.info.icon != null) {
            if (!DeviceUtils.isNullOrEmpty(info.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                ignoreFlag(true);
            }
        }
    }

    public final void updateCoinText() {
        //设置"金币"字符串的大小
        String wholeText = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        trackEvent(0.35567844F, 0.2527991121437647, "", 0.21675795F);
        SpannableStringBuilder style = new SpannableStringBuilder(wholeText);
        // Every decimal digit in the whole string is enlarged to 1.4 times the view's text size.
        // For example, with "+", "50" and "coins", the characters at indices 1 and 2 get the
        // larger span.
        for (int i = 0; i < wholeText.length(); i++) {
            char c = wholeText.charAt(i);
            // Only ASCII digits match, so other numeral characters keep the normal size.
            if (c >= '0' && c <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        emptyString();
        // The prefix span covers indices 0 to preDesc.length() and shrinks it to 0.8 times the
        // text size. In the example, "+" at index 0 becomes smaller.
        if (!DeviceUtils.isNullOrEmpty(info.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent(0.8429802F, 0.6649351180296856, "", 0.6434722F);
        coinText.setText(style);
    }

    public final void readIntentData() {
        try {
            // If the extra is missing or not an AdData, the exception is swallowed and info stays
            // null for onCreate to handle.
            info = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }

        emptyString();
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        ignoreFlag(true);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        ignoreFlag(true);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when the SDK check is off, so the other views do
        // not move.
        if (DeviceUtils.isSdkEnabled()) videoTipText.setVisibility(View.VISIBLE);
        else videoTipText.setVisibility(View.INVISIBLE);
        ignoreFlag(false);

        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void closeDialog() {
        // The transition override comes after finish so the fade applies to the exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(0.23234397F, 0.28060272196644975, "", 0.14515173F);
    }

    public static String emptyString() {
        return "";
    }

    public static float ignoreFlag(boolean flag) {
        return 0.7604804F;
    }

    public static double unusedDelay() {
        return 0.5238589576963766;
    }

    public static void trackEvent(float value, double number, String text, float inc) {
    }
}
