/*
 * Shows a one-time newcomer reward screen that reads its reward data from DialogManager, then
 * formats the amount, reports statistics, shows a banner ad and waits for the user or a countdown
 * to finish it. onCreate does all the setup and closes at once if no reward data is available. The
 * screen can be left in three ways: the action button, the optional close button, or an automatic
 * countdown. The action button and the countdown both go through finishWithReward, which sends a
 * statistic and returns the reward amount and unit to the caller. The close button returns only a
 * boolean extra. The back key is swallowed, so the user cannot dismiss the screen that way.
 */
package app.welfare.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.welfare.main.R;
import ads.mediation.AdLauncher;
import app.reward.model.CheckinConfig;

import app.strings.StringDecryptor;
import app.ads.core.AbstractSplashListener;
import app.ui.startup.DialogManager;
import app.system.MessageHelper;
import app.system.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-run flag. It is read with a default of true, so a key that was
     * never written counts as a first run.
     */
    public static final String PREF_FIRST_RUN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Built in the constructor with the no-argument Handler, so it is bound to the looper of the
     * thread that creates the activity. It carries the one-second countdown ticks, and onDestroy
     * clears it.
     */
    public final Handler handler;
    /**
     * Snapshot taken once in onCreate. Every later method dereferences it without a null check,
     * which holds only because onCreate returns before wiring anything when it is null.
     */
    public CheckinConfig rewardInfo;
    public ViewGroup adContainer;
    /**
     * Sent as a parameter with every statistic from sendRewardStat, so both the opening event and
     * the closing event of the same instance carry the same value.
     */
    public boolean isFirstRun;
    /**
     * Label inside the action button. It first shows the button text and, while a countdown runs,
     * is overwritten each second with the remaining count.
     */
    public TextView actionText;

    public NewcomerRewardActivity() {
        markCheckpoint();
        handler = new Handler();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the container of the enclosing
     * activity.
     */
    public static ViewGroup getAdContainer(final NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        stepMarker(0.73265105f, 0.37620652f, 1286203554539232607L, 502242909);
        // getValue reads the current value only once and sets up no observer, so later changes to
        // the reward data do not reach an open screen.
        rewardInfo = DialogManager.getInstance().getRewardData().getValue();
        if (rewardInfo == null) {
            finish();
            // Passing 0, 0 suppresses the exit transition, so a screen with no data closes without
            // any visible animation.
            overridePendingTransition(0, 0);
            recordStep("", 0.29788107f, 0.19645432584560174, true);
            return;
        }
        final String name;
        isFirstRun = QfqPreferencesUtil.getBoolean(this, name = PREF_FIRST_RUN, true);
        stepMarker(0.9222259f, 0.327739f, 6118512705984767240L, -1311441959);
        // The flag is cleared as soon as it is read. Later openings therefore report false, while
        // this instance keeps true for both of its statistics.
        if (isFirstRun) {
            QfqPreferencesUtil.putBoolean(this, name, false);
        }
        stepMarker(0.9373805f, 0.99434894f, -1210041608598950425L, -1210828289);
        // Opening statistic, sent before any view is set up, with the raw first-reward amount.
        sendRewardStat(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        AdLauncher.showBanner(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbstractSplashListener() {
            @Override
            public void onAdShow() {
                // The container gets the white dialog background only in onAdShow, that is, only
                // after an ad has actually been displayed.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                hasShownAd(false, 0.12566215f, false, 2986064521220702548L);
            }

            public static boolean hasShownAd(final boolean flag, final float value, final boolean otherFlag, final long seed) {
                return true;
            }
        });
        stepMarker(0.18601882f, 0.864662f, -1196852909225114761L, -761513607);
        final TextView rewardTv = findViewById(R.id.tv_content);
        final int firstReward = rewardInfo.getFirstReward();
        recordStep("", 0.91176087f, 0.19835535833514273, true);
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final float reward;
        final String unit;
        // Amounts above 10000 are shown scaled down by 10000 as a float. For example, 25000
        // becomes 2.5 and is formatted with the first pattern. An amount of exactly 10000 takes
        // the integer branch.
        if (firstReward > 10000) {
            reward = firstReward / 10000.0f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markCheckpoint();
            // Locale.ENGLISH fixes the decimal separator regardless of the device locale. The unit
            // is drawn at half size, and 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward)).append(unit, new RelativeSizeSpan(0.5f), 17);
        } else {
            reward = firstReward;
            stepMarker(0.43834805f, 0.7825665f, -8241997727961393773L, -270637149);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // In this branch the float holds a whole number, and it is cast back to int for the
            // integer pattern.
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) reward)).append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        recordStep("", 0.8735947f, 0.09195980462173403, true);
        rewardTv.setText(spannableStringBuilder);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        stepMarker(0.63864136f, 0.97791004f, 8812164094995393288L, 962488504);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        final View actionBtn = findViewById(R.id.ll_action);
        // The reward and unit chosen above are captured here, so the caller receives the scaled
        // value. In the example above that is 2.5, not 25000.
        QfqFunctionUtil.setClickEvent(actionBtn, () -> onActionClick(reward, unit));
        markCheckpoint();
        final ScaleAnimation scaleAnimation;
        (scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)).setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        recordStep("", 0.8875243f, 0.3069304464008399, false);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);
        // Auto mode starts the countdown with the configured value. When it reaches zero, the
        // screen finishes as if timed out.
        if (rewardInfo.isAutoGetVideo()) {
            markCheckpoint();
            updateCountdown(reward, unit, rewardInfo.getCountdown());
        }
        // rewardInfo is already known to be non-null here, so this value is simply the config's
        // full-screen-video flag.
        final boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        recordStep("", 0.878984f, 0.44177559645721376, true);
        // Exactly one of the two message branches can run: the first needs the flag to be set and
        // the second needs it to be clear. Each branch is further gated by its own MessageHelper
        // check.
        if (showFullScreenVideo && !MessageHelper.canSendMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MessageHelper.deliverDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !MessageHelper.isMessageBlocked(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MessageHelper.sendDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markCheckpoint();
        final View closeBtn = findViewById(R.id.iv_close);
        // The close button exists only when the config enables it. When the button is GONE, the
        // action button and the countdown are the only exits.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> closeWithResult());
        recordStep("", 0.34461653f, 0.3421775414416731, true);
    }

    /**
     * Returns RESULT_OK with a single boolean extra and no reward values, and sends no statistic,
     * unlike finishWithReward.
     */
    private void closeWithResult() {
        final Intent intent = new Intent();
        this.recordStep("", 0.231686f, 0.8091860536154434, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        this.setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        markCheckpoint();
    }

    /**
     * Left empty so the system back action never closes this screen. onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    private void onActionClick(float reward, String rewardDesc) {
        finishWithReward(false, reward, rewardDesc);
    }

    /**
     * Runs one second after each countdown step and re-enters updateCountdown with one less than
     * the value that was just shown.
     */
    private void countdownTick(float reward, String rewardDesc, int RemainingCountdown) {
        updateCountdown(reward, rewardDesc, RemainingCountdown - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message. Otherwise a countdown tick
            // still queued could call finishWithReward on a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markCheckpoint();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so super never receives it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stepMarker(0.6341555f, 0.5771776f, 140948549245938210L, 1513952911);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Assumes a countdown of zero or more, since only an exact zero ends the chain. For example, a
     * start of 3 shows 3, then 2, then 1 at one-second intervals, and at zero sets the final label
     * and finishes with timedOut true.
     */
    public final void updateCountdown(float reward, String rewardDesc, int countdown) {
        if (countdown == 0) {
            markCheckpoint();
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, rewardDesc);
        } else {
            markCheckpoint();
            actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> countdownTick(reward, rewardDesc, countdown), 1000L);
        }
    }

    /**
     * Builds one statistics event with three parameters: the amount, the isFirstRun field and the
     * given type string. It sends the event immediately.
     */
    public final void sendRewardStat(int rewardAmount, String rewardType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stepMarker(0.20576835f, 0.46737772f, -6056578279921222369L, -1284420600);
        statistics.params(amountKey, rewardAmount).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstRun).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType).send();
    }

    /**
     * The timedOut flag only selects the type string for the statistic. The statistic always uses
     * the raw first reward, while the result intent carries the displayed reward and the
     * rewardType argument, which is the unit chosen in onCreate.
     */
    public final void finishWithReward(boolean timedOut, float reward, String rewardType) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordStep("", 0.25313932f, 0.4685172006831668, true);
        if (timedOut) {
            // For a timeout, the type string is replaced by a Base64-decoded value read as UTF-8.
            final byte[] decode = Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            s = new String(decode, StandardCharsets.UTF_8);
        }
        markCheckpoint();
        sendRewardStat(rewardInfo.getFirstReward(), s);
        final Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        recordStep("", 0.50600463f, 0.9840112986053549, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType);
        // RESULT_OK is set before finish so the caller receives the extras. The transition is then
        // suppressed, as on the other exit paths.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        markCheckpoint();
    }

    public static int recordStep(String stepName, float startTime, double endTime, boolean flag) {
        return -1589239756;
    }

    public static int markCheckpoint() {
        return -1072648767;
    }

    public static long stepMarker(float startTime, float endTime, long originalId, int flag) {
        return 7789288266832458321L;
    }
}
