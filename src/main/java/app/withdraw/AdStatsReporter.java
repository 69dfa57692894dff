package app.withdraw;

import android.app.Activity;

import app.reward.ui.RewardHelper;
import vch.qfq.auth.impl.AuthListener;

/**
 * Listener of the Alipay auth that WithdrawManager.bindAlipay starts: a granted auth reloads the
 * withdraw list, whose answer carries the new bind state.
 */
public class AdStatsReporter implements AuthListener {
    public final Activity activity;

    public AdStatsReporter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardHelper.loadWithdrawList();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFail(String message) {
    }
}
