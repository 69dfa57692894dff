/*
 * Shows a reward-result dialog built from a JSON object passed as an intent extra, and reports the
 * user's choice back to a callback. `launch` registers a callback under an ad id before starting
 * the activity, and `launchPlain` starts it with no callback. `initData` parses the extra, then
 * `populate` fills the title, the reward text, the close behaviour and the positive button. The
 * button either submits an option or runs a per-second countdown. Every exit path ends in
 * `finishWithResult`, which dispatches the chosen action to the registry when an ad id is present
 * and then finishes.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.main.R;
import app.ui.widget.FeedView;
import app.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecryptor;
import app.ads.core.AdReport;
import app.ads.core.MessageCallback;
import app.callback.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The fields are written by `populate` and read later by the delayed runnables, so the countdown
 * state lives on the instance rather than in locals.
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * This stays null when the extra fails to parse, and `initData` then finishes without
     * populating.
     */
    public JSONObject dialogData;

    public boolean closeImmediately;
    public String countdownFormat;
    public String finishedText;
    public String closeResult;

    /**
     * Defaults to 3 seconds and may be replaced from the close options. The countdown runnable
     * decrements it in place, so it reads 0 once the countdown has finished.
     */
    public int countdown = 3;

    /**
     * The callback is registered before the activity starts so that `finishWithResult` can find it
     * under the same ad id. The report is sent through `toString` and parsed back as JSON in
     * `initData`.
     */
    public static void launch(Activity activity, AdReport adReport, String adId, MessageCallback result) {
        CallbackRegistry.register(adId, result);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        activity.startActivity(intent);
    }

    /**
     * No ad id extra is added, so `finishWithResult` reads an empty id and dispatches nothing.
     */
    public static void launchPlain(Activity activity, AdReport adReport) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReport.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty `onBackPressed`, leaves the close
        // icon and the positive button as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            dialogData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when parsing threw `JSONException`, since `dialogData` was never assigned.
        if (dialogData == null) {
            finish();
            return;
        }

        populate();
    }

    public final void populate() {
        TextView tv_positive_text = findViewById(R.id.tv_positive_text);

        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, dialogData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        JSONObject closeOption = dialogData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Two keys are tried in order, and the first object found supplies the close options.
        if (closeOption == null) {
            closeOption = dialogData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (closeOption != null) {
            countdown = closeOption.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            // Only an exact value of 1 enables immediate close, so a missing key gives false.
            closeImmediately = closeOption.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = closeOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishedText = closeOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeResult = closeOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // When hidden, the icon is revealed later by the option timer or at the end of the
        // countdown.
        iv_close.setVisibility(closeImmediately ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);

        boolean randomEnv = dialogData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        String amount = dialogData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        // In this mode spaces are stripped from the amount, a prefix is added only if the amount
        // lacks it, and the unit follows in its own size.
        if (randomEnv) {

            String unit = dialogData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();

            if (!amount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(amount);
            // `AbsoluteSizeSpan(20, true)` sizes the unit at 20dp. Flag 18 is
            // `SPAN_INCLUSIVE_INCLUSIVE`.
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setViewText(R.id.tv_reward, builder);
        } else {
            setViewText(R.id.tv_reward, dialogData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject option = dialogData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When an option block exists the button submits it straight away; otherwise the countdown
        // branch below gates the button.
        if (option != null) {
            int multiple = option.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(option.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tv_positive_text.setText(option.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            setViewText(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            if (!closeImmediately && countdown > 0) {
                // The delay is in milliseconds, so a countdown of 3 reveals the close icon after
                // 3000 ms.
                handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btn_positive, () -> submitOption(option));
        } else {
            // Counts down once per second before the positive button becomes active
            tv_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    // With a countdown of 3, the ticks show 3, 2 and 1 one second apart, and the
                    // fourth run takes the else branch. A zero or negative value from the JSON
                    // goes straight to the finished state.
                    if (countdown > 0) {
                        tv_positive_text.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownFormat, countdown));
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        tv_positive_text.setText(finishedText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button has no click handler until this point, so taps during the
                        // countdown do nothing.
                        QfqFunctionUtil.setClickEvent(btn_positive, this::finishWithCloseResult);
                    }
                }

                private void finishWithCloseResult() {
                    finishWithResult(closeResult);
                }
            });
        }

        FeedView viewFeed = findViewById(R.id.view_feed);
        // The second argument is true when the value is 0 or the key is missing.
        viewFeed.setData(dialogData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), dialogData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void submitOption(JSONObject option) {
        finishWithResult(option.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void dismiss() {
        // The close icon reports an empty action.
        finishWithResult("");
    }

    public final void finishWithResult(String action) {
        // The ad id comes from the launching intent. It is empty after `launchPlain`, in which
        // case dispatch is skipped, but the activity always finishes.
        String adId = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(adId)) {
            CallbackRegistry.dispatch(adId, action);
        }
        finish();
    }
}
