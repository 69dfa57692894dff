/*
 * Runs a daily Alipay withdrawal flow through one shared instance. fetchConfig loads the server
 * config that canWithdraw and the withdraw parameters read. requestWithdraw either goes straight
 * to the withdraw step once binding was confirmed, or fetches the withdraw list and checks the
 * Alipay binding first, starting an auth flow when it is missing. A submitted withdrawal reports
 * through the caller's callback and, on success, shows an arrival dialog.
 */
package app.ui.dialog.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.main.core.SdkManager;
import app.net.http.HttpRequest;
import app.reward.model.TaskCenter;

import app.core.ApiUrls;

import app.dialog2.BaseDialog;

import app.reward.ui.RewardHelper;

import app.ui.startup.DialogManager;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    /**
     * Volatile together with the double-checked lock in getInstance, so threads see a fully built
     * instance and only one is created.
     */
    public static volatile AlipayWithdrawManager instance;

    /**
     * Starts as a default model so canWithdraw and showWithdrawDialog can run before fetchConfig
     * completes; a null response keeps the current value.
     */
    public AlipayEveryDayWithdrawModel config;
    public Boolean bindChecked;
    public AlipayWithdrawManager(){
        config = new AlipayEveryDayWithdrawModel();
}

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void fetchConfig(){
        HttpRequest rq = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        rq.execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class){
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                if (data != null) {
                    config = data;
                }
            }
        });
    }

    public boolean canWithdraw(){
        // All three must hold: the switch is on, the current amount is at least 100, and fewer
        // than two auth rejections are stored; an amount of 150 with one rejection passes, with
        // two it fails.
        return config.aliPayEveryDayWithdrawOnOff
                && (DialogManager.getInstance().getCurrentAmount() >= 100)
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void requestWithdraw(Activity activity, RewardHelper.ResultCallback callback){
        // bindChecked is set only in showWithdrawDialog, so after the first withdraw step in this
        // process later requests skip the binding lookup.
        if (bindChecked != null && bindChecked) {
            showWithdrawDialog(activity, callback);
        } else {
            RewardHelper.fetchWithdrawList((tc) -> checkBindAndWithdraw(activity, callback, tc));
        }
    }


    private void checkBindAndWithdraw(Activity activity, RewardHelper.ResultCallback callback, TaskCenter tc) {
        if (tc != null && tc.bind != null && tc.bind.isBindAliPay()) {
            showWithdrawDialog(activity, callback);
        } else {
            String appId = SdkManager.getInstance().getAppInfoValue().getAppId();
            // The AdConfigManager handed to the auth flow is constructed with this manager, the
            // activity and the caller's callback.
            AuthService.getInstance().startZfbAuth(activity, appId, 2, new AdConfigManager(this, activity, callback));
        }
    }

    public final void showWithdrawDialog(Activity activity, RewardHelper.ResultCallback callback) {
        bindChecked = true;
        WithdrawParams params = new WithdrawParams("签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),
                100,
                2,
                config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, (o)->onWithdrawResult(callback, activity, o));
    }

    private void onWithdrawResult(RewardHelper.ResultCallback callback, Activity activity, Object data) {
        if (data == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        if (callback != null) {
            // Success notifies the callback twice: first with null right after submission, then
            // with true on the arrival dialog's positive button, or at once if the activity is
            // already finishing or destroyed.
            callback.onResult(null);
        }

        showArrivalDialog(activity, callback);
    }

    public final void showArrivalDialog(Activity ctx, RewardHelper.ResultCallback r) {
        if (ctx.isFinishing() || ctx.isDestroyed()) {
            if (r != null) {
                r.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(ctx, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                if (r != null) {
                    r.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View v) {
            }
        });

        // Back and outside taps do not close it, and the listener does nothing on the negative
        // button, so within the dialog only a positive click reports true to the caller.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
