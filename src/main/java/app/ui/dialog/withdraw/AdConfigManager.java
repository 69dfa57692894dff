package app.ui.dialog.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.ui.RewardHelper;
import vch.qfq.auth.impl.AuthListener;

/**
 * Listener of the Alipay auth that the daily withdraw starts when the account is not bound: a
 * granted auth goes on to the withdraw; a refused one is counted under "KEY_REJECT_AUTH_TIMES"
 * (canWithdraw allows fewer than 2) and the caller gets false.
 */
public class AdConfigManager implements AuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardHelper.ResultCallback callback;

    public AdConfigManager(AlipayWithdrawManager manager, Activity activity, RewardHelper.ResultCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String authCode) {
        manager.showWithdrawDialog(activity, callback);
    }

    @Override
    public void onCancel() {
        onFail(null);
    }

    @Override
    public void onFail(String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
