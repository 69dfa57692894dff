/*
 * Makes sure the chosen payout account is bound, submits withdrawal requests to the server and
 * records statistics for each outcome. chooseWithdrawPlatform reads which platforms a RewardTask
 * allows and either shows a two-button choice dialog or goes straight to bindWechat or bindAlipay.
 * Both of these record withdrawType and report true to their callback only when the account is
 * already bound. submitWithdraw posts the amount, channel and optional extra data. On a 423
 * response it opens a captcha, stores the token in captchaId and sends the same request again. A
 * lazily created shared instance holds this state.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.main.core.SdkManager;

import app.reward.model.RewardTask;
import app.reward.model.WithdrawPlatform;

import app.net.http.HttpRequest;

import app.ui.startup.DialogManager;

import app.wechat.auth.WeChatAuth;

import app.dialog2.BaseDialog;

import app.reward.ui.RewardHelper;
import app.reward.ui.RewardHelper.ResultCallback;

import app.core.ApiUrls;

import app.event.EventDispatcher;

import app.ads.bridge.ChannelHelper;

import app.system.ToastUtil;

import app.ads.sdk.module.activity.dialog.CaptchaDialogHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /** 微信渠道 **/
    private static final int WITHDRAW_TYPE_WECHAT = 1;
    /** 支付宝渠道 **/
    private static final int WITHDRAW_TYPE_ALIPAY = 2;

    /**
     * Captcha token for the next submit, set by setCaptchaId or by a passed 423 captcha and
     * cleared by the first submitWithdraw that sends it.
     */
    public String captchaId;
    /**
     * Set when bindWechat or bindAlipay is entered, before the bound check, so it holds the last
     * platform tried rather than a finished bind.
     */
    public int withdrawType;

    public static volatile WithdrawManager instance;
    /**
     * Cached together with its listeners; the activity it was built for decides whether it is
     * reused.
     */
    public BaseDialog choiceDialog;

    public WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        // Double-checked locking; the volatile field stops another thread from seeing a partly
        // built instance.
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }

        return instance;
    }

    /**
     * 保存验证码校验返回的id，下次提交提现时带上
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * 提现统计，见 {@link #sendWithdrawStats}
     */
    public static void trackWithdraw(WithdrawManager manager, String source, String name, int value, String desc) {
        manager.sendWithdrawStats(source, name, value, desc);
    }

    /**
     * 提现统计
     * <p> source或name为空时不上报
     * @param source 来源
     * @param name 名称
     * @param value 值，大于0时上报
     * @param desc 失败原因，为空时不上报
     */
    public final void sendWithdrawStats(String source,String name,int value,String desc){
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(name)){
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", name);
        if (value > 0){
            statistics.params("withdraw_count", value);
        }
        if (!TextUtils.isEmpty(desc)){
            statistics.params("withdraw_fail", desc);
        }
        statistics.send();
    }

    /**
     * 微信是否绑定
     */
    public boolean isWechatBound(){
        return DialogManager.getInstance().getBindInfo().isWechatBound();
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, ResultCallback resultCallback){
        withdrawType = WITHDRAW_TYPE_WECHAT;
        // An already bound account succeeds at once without touching the WeChat API.
        if (isWechatBound()){
            if (resultCallback != null){
                resultCallback.onResult(true);
            }
            return;
        }

        Object wxapi = WeChatAuth.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity));
        // With no API object the bind cannot start, so the callback gets false and nothing is
        // opened.
        if (wxapi == null){
            if (resultCallback != null){
                resultCallback.onResult(false);
            }
            return;
        }
        // Either branch hands the bind off to another screen, so the callback below still gets
        // false; this method does not deliver the bind result.
        if (SdkManager.getInstance().getAppInfoValue().useBindWechatTips()){
            QfqBindWechatTipsDialog.showTips(activity);
        } else {
            openMiniProgram(activity);
        }
        if (resultCallback != null){
            resultCallback.onResult(false);
        }
    }

    /**
     * 支付宝是否绑定
     */
    public boolean isAlipayBound(){
        return DialogManager.getInstance().getBindInfo().isAlipayBound();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, ResultCallback resultCallback){
        withdrawType = WITHDRAW_TYPE_ALIPAY;
        if (isAlipayBound()){
            if (resultCallback != null){
                resultCallback.onResult(true);
            }
            return;
        }

        // The auth type comes from the app configuration; as with WeChat, the callback gets false
        // because authorization finishes outside this call.
        int authType = SdkManager.getInstance().getAppInfoValue().getAlipayAuthType();
        AuthService.getInstance().startZfbAuth(activity, authType, 2, new AdStatsReporter(activity));
        if (resultCallback != null){
            resultCallback.onResult(false);
        }
    }

    /**
     * 选择提现平台，如果微信和支付宝都可用，则弹出选择框
     * @param task 配置信息
     */
    public void chooseWithdrawPlatform(final Activity activity, RewardTask task, final ResultCallback callback){
        WithdrawPlatform platforms = task.withdrawPlatform;
        // If neither platform is enabled, no branch runs and the callback is never invoked.
        if (platforms.wechat && platforms.alipay){
            // The dialog is built again for another activity, with that call's callback.
            if (choiceDialog == null || choiceDialog.getActivity() != activity){
                // Positive binds Alipay and negative binds WeChat. The listeners capture this
                // call's activity and callback, so a later call from the same activity reuses the
                // first call's callback.
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        bindAlipay(activity, callback);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        bindWechat(activity, callback);
                    }
                });
            }
            choiceDialog.show();
        } else if (platforms.wechat){
            bindWechat(activity, callback);
        } else if (platforms.alipay){
            bindAlipay(activity, callback);
        }
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * 提交提现申请
     * @param activity 当前activity
     * @param params 提现信息
     * @param callback 结果回调
     */
    public void submitWithdraw(Activity activity, final WithdrawParams params, final ResultCallback callback){
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        // coin carries the amount and drawtype the channel, where 1 is WeChat and 2 is Alipay,
        // matching the constants above.
        request.addParam("coin", params.coin);
        request.addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)){
            request.addParam("additional", params.additional);
        }
        if (!TextUtils.isEmpty(captchaId)){
            request.addParam("qfq-captchaid", captchaId);
            // Cleared right after being added, so a token is sent once; a retry after a 423 stores
            // a fresh token before resubmitting.
            captchaId = null;
        }

        // The decoded title prefixes the stats event name, giving title + "成功" on success and
        // title + "失败" on failure.
        final String title = DecodeTextView.getDecodedString(activity,R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                trackWithdraw(WithdrawManager.this, params.source, title + "成功", params.coin, "");
                if (callback != null){
                    callback.onResult(params);
                }
                // The withdrawal list is reloaded after every success; only drawType 2 also
                // dispatches sendEntrance.
                RewardHelper.loadWithdrawList();
                if (params.drawType == WITHDRAW_TYPE_ALIPAY){
                    EventDispatcher.getInstance().sendEntrance(null);
                }
            }

            @Override
            public void onError(int code, String error, String path) {
                super.onError(code, error, path);
                // 423 means a captcha is needed, not a failure: no stats or callback here. On
                // success the same params and callback are resubmitted; on failure only a toast is
                // shown and the callback never fires.
                if (423 == code){
                    // 需要先通过验证码校验，成功后重新提交
                    CaptchaDialogHelper.showCaptcha(activity, (success,token) -> {
                        if (success){
                            captchaId = token;
                            WithdrawManager.this.submitWithdraw(activity, params, callback);
                        } else {
                            ToastUtil.showShortToast(activity,"验证失败");
                        }
                    });
                } else {
                    // The server error becomes the stats failure reason, and the callback then
                    // gets null, unlike the params object passed on success.
                    trackWithdraw(WithdrawManager.this, params.source,title + "失败", params.coin, error);
                    if (!TextUtils.isEmpty(error)){
                        ToastUtil.showShortToast(activity, error);
                    }

                    if (callback != null){
                        callback.onResult(null);
                    }
                }
            }
        });
    }

    public void openMiniProgram(Activity activity) {
        String miniId = "YOUR_MINI_PROGRAM_ID";
        String path = "pages/xnkad2/a?a=1&_token=%s";
        // The %s in the path is filled with the channel token before the mini program is opened.
        path = QfqStringUtil.format(path, ChannelHelper.getToken());
        ChannelHelper.openMiniProgram(miniId, path);
    }
}
