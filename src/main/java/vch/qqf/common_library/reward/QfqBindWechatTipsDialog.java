package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.main.core.SdkManager;
import app.wechat.auth.WeChatAuth;

/**
 * Asks the user to bind WeChat before a withdraw; its button sends the WeChat sign-in request.
 */
public final class QfqBindWechatTipsDialog {
    private QfqBindWechatTipsDialog() {
    }

    public static void showTips(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("提现前请先绑定微信")
                .setPositiveButton("确定", (dialog, which) ->
                        WeChatAuth.sendAuthRequest(activity, SdkManager.getInstance().getWeChatAppId(activity)))
                .setNegativeButton("取消", null)
                .show();
    }
}
