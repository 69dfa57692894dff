/*
 * Runs phone-number verification through AuthFlow for a calling activity and stores the confirmed
 * number in the default MMKV store under the key "phoneNumber", which hasNoPhoneNumber and
 * clearPhoneNumber read and reset. startPhoneAuth shows a loading dialog, schedules its dismissal
 * on the main-thread handler two seconds later, and hands AuthFlow a flow callback and a UI
 * callback. The flow callback passes a verified number to the caller as true. A continue message
 * becomes a timestamped toast and false, and an error becomes a toast with no result. One shared
 * instance is exposed through a static field and getInstance.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.main.BaseApplication;

import app.system.ToastUtil;

import app.auth.flow.AuthFlow;
import app.auth.flow.AuthFlowCallback;

import app.dialog2.LoadingDialog;

import app.core.TimeUtils;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    /**
     * Bound to the main looper, so the delayed dismissal and the page-closing task run on the UI
     * thread whichever thread posts them.
     */
    public final Handler handler;

    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public PhoneAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public boolean verified;

    public boolean isVerified() {
        return verified;
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; hasNoPhoneNumber still reports no
        // number, because TextUtils.isEmpty is true for both null and empty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean hasNoPhoneNumber() {
        final String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public LoadingDialog loadingDialog;

    /**
     * The activity the cached dialog was built with, compared by identity to decide whether the
     * dialog can be reused.
     */
    private Activity loadingDialogActivity;

    public void startPhoneAuth(Activity activity, AuthResultCallback callback) {
        // Created with the activity passed in and reused on later calls from the same activity.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();

        // Dismissal depends on time, not on the flow's outcome: the dialog closes two seconds
        // after show whether or not AuthFlow has called back.
        handler.postDelayed(this::dismissLoading, 2000);

        AuthFlow.startAuth(activity, "100001", new AuthFlowCallback() {
            @Override
            public void onVerified(String phone) {
                // Saved before the caller is notified, so a callback that checks hasNoPhoneNumber
                // already sees the new number.
                MMKV.defaultMMKV().encode("phoneNumber", phone);

                callback.onResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                // 关闭仍在前台的号码认证/短信认证页面
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    Activity currentActivity = application.getCurrentActivity();
                    if (currentActivity instanceof FusionNumberAuthActivity
                            || currentActivity instanceof FusionSmsActivity) {
                        if (!currentActivity.isDestroyed()) {
                            currentActivity.finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onContinue(String message) {
                // TimeUtils.formatNow(null) prefixes the message with the current time; unlike
                // onError, this path also reports false to the caller.
                ToastUtil.showShortToast(activity, TimeUtils.formatNow(null) + ", " + message);

                callback.onResult(false);
            }

            @Override
            public void onError(String message) {
                ToastUtil.showShortToast(activity, TimeUtils.formatNow(null) + ", " + message);
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView(String phone, String operator, FusionNumberAuthModel authModel) {
                // Replaces the page's switch-login action with a toast, shown through the
                // application context rather than the caller's activity.
                authModel.setSwitchLoginBack(() -> {
                    ToastUtil.showShortToast(BaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String phone, String operator
                    , AlicomFusionUpSMSView upSMSView, String upSmsNumber, String upSmsContent) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phone, String operator
                    , boolean needUploadSMS, AlicomFusionVerifyCodeView verifyCodeView) {
            }
        });
    }

    /**
     * Dismisses whatever loadingDialog holds when the runnable fires, which is a newer dialog if
     * startPhoneAuth ran again from another activity within the two seconds.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public static Handler getHandler(PhoneAuthManager manager) {
        return manager.handler;
    }

    public interface AuthResultCallback {
        void onResult(boolean result);
    }
}
