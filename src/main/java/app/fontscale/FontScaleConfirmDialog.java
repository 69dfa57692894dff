/*
 * A non-cancellable dialog asks the user to confirm the font size in a FontScaleConfig and
 * confirms automatically when a 10-second countdown ends. When the ad library is enabled, onCreate
 * first fetches an ad type into adStatus and only then starts the countdown. Confirming then shows
 * an interstitial (status 4) or a reward video, and the scale is applied once the ad reports back.
 * Without the library, confirming applies the scale directly through FontScaleHelper. The decided
 * flag is shared by the click handlers and the asynchronous config callback, and it stops a late
 * callback from starting a new countdown.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.main.core.SdkManager;
import ads.mediation.AdLauncher;

import app.system.MessageHelper;
import app.system.ProxyUtil;

import app.ads.core.ResultListener;

import app.dialog2.BaseDialog;
import app.core.AdConfigManager;
import app.core.TypedCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {

    public final FontScaleConfig config;
    public CountDownTimer countdownTimer;
    public TextView countdownView;
    /**
     * Ad type used on confirm: 4 selects the interstitial placement and any other value selects
     * the reward video; it stays 4 when the fetched config is null.
     */
    public int adStatus = 4;
    /** Set once the user or the timer has confirmed or cancelled. */
    private boolean decided;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = findViewById(R.id.tv_content);
        String confirm = QfqStringUtil.format("调整为%s？", config.label);
        SpannableString spannableString = new SpannableString(confirm);
        // Marks the label in blue bold, ending before the trailing "？". For the label "大号", the
        // text "调整为大号？" has length 6, so the span covers indexes 3 up to 5.
        int indexLabelStart = confirm.indexOf(config.label);
        int indexLabelEnd = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), indexLabelStart, indexLabelEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), indexLabelStart, indexLabelEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        if (ProxyUtil.isLibraryEnabled()) {
            // -1 is requested unless the app-info value equals the listed code, in which case 225
            // is requested.
            int libId = -1;
            if (TextUtils.equals(SdkManager.getInstance().getAppInfoValue().getValue(), "7402002")) {
                libId = 225;
            }
            AdConfigManager.getInstance().fetchConfig(libId, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer showAdType) {
                    if (null != showAdType) {
                        adStatus = showAdType;
                    }
                    // Uses the same adStatus test as onPositiveClick, so the message names the
                    // placement that confirming will show.
                    if (adStatus == 4) {
                        MessageHelper.sendDefault(getActivity(), "magnify_ad_inspirit");
                    } else {
                        MessageHelper.deliverDefault(getActivity(), "magnify_ad_quanping");
                    }
                    // The fetch is asynchronous, so the user may already have tapped a button;
                    // starting the timer then would later fire a confirm the user already made or
                    // refused.
                    if (!decided) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositiveClick(View v) {
        // The timer is stopped first so onFinish cannot click confirm again while the ad is
        // showing.
        decided = true;
        stopCountdown();
        Activity activity = getActivity();
        if (ProxyUtil.isLibraryEnabled()) {
            ResultListener listener = (success, msg) -> onAdResult(activity, success, msg);
            if (adStatus == 4) {
                AdLauncher.showInterstitialAd(activity, "magnify_ad_inspirit", listener);
            } else {
                AdLauncher.showRewardVideo(activity, "magnify_ad_quanping", listener);
            }
        } else {
            FontScaleHelper.getInstance().applyFontScale(activity, config.scale, true);
        }
    }

    @Override
    public void onNegativeClick(View v) {
        decided = true;
        stopCountdown();
        dismiss();
    }

    /**
     * hasGot and msg are not checked, so the scale is applied and the success screen opened
     * whatever the ad's outcome.
     */
    private void onAdResult(Activity activity, boolean hasGot, String msg) {
        FontScaleHelper.getInstance().applyFontScale(activity, config.scale, true);
    }

    /**
     * Looks up the countdown view on each call and cancels any running timer first, so repeated
     * calls leave only one timer.
     */
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Runs 10 seconds with a tick each second. The label adds 1, so the first tick, at about
        // 9,999 ms left, reads 10 rather than 9.
        countdownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            // Reaching zero simulates a tap on the confirm button, so the result matches a manual
            // confirm.
            @Override
            public void onFinish() {
                // 倒计时结束自动确认
                positiveButton.callOnClick();
            }
        };
        countdownTimer.start();
    }

    /**
     * Does nothing when no timer runs; countdownView is set before countdownTimer is, so it is
     * non-null here.
     */
    public final void stopCountdown() {
        if (countdownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }


}
