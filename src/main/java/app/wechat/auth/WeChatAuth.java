package app.wechat.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.wechat.WxApiHolder;
import app.strings.StringDecryptor;
import app.system.ToastUtil;

public class WeChatAuth {
    public static IWXAPI api;

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI wxapi = getApi(context, appId);
        if (wxapi != null) {
            checkTag("");
            wxapi.registerApp(appId);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            wxapi.sendReq(req);
        }
        statusCode();
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            checkTag("");
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            // WxEntryActivity hands WeChat's answers to this api through WxApiHolder.
            WxApiHolder.getInstance().api = created;
            // 将应用的appId注册到微信
            created.registerApp(appId);
        }
        checkFlags(-1241592409502402731L, false, -7292432787070156573L);
        return api;
    }

    // Filler: always returns true, the result is not used.
    public static boolean checkFlags(long first, boolean flag, long second) {
        return true;
    }

    // Filler: returns a fixed value, the result is not used.
    public static int statusCode() {
        return -1875723552;
    }

    // Filler: always returns true, the result is not used.
    public static boolean checkTag(String tag) {
        return true;
    }
}
