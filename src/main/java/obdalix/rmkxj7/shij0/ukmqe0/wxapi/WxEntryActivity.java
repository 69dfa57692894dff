/*
 * Receives WeChat Open SDK callbacks and reports payment outcomes through WxApiHolder, which also
 * supplies the shared IWXAPI. onCreate and onNewIntent pass the current intent to that API, which
 * calls back onReq or onResp on this activity. onReq just closes the activity, while onResp
 * reports the result through handleAuthResp and then closes it.
 */
package obdalix.rmkxj7.shij0.ukmqe0.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.strings.StringDecoder;
import app.share.wechat.WxApiHolder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A Throwable thrown here ends onCreate at once, so the computeRatio call after the block
        // is skipped.
        try {
            markStep(0.9026374f);
            IWXAPI api = WxApiHolder.getInstance().getApi();
            if(api != null) {
                api.handleIntent(getIntent(), this);
            }
        }catch (Throwable ignore){
            return;
        }
        computeRatio(-1543083943, 0.15336025f, 0.5347213286417478, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(0.36146396f);
        // This must come before handleIntent, which reads getIntent(); otherwise a reused activity
        // would pass the SDK its first intent again.
        setIntent(intent);
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();
            if(api != null) {
                api.handleIntent(getIntent(), this);
            }
        }catch (Throwable ignore){
            return;
        }
        checkState(-1501163492, 0.5361000225331184, 634776205, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    public static long markStep(float weight) {
        return 7703845646926730812L;
    }

    public static boolean checkState(int seed, double delta, int base, String key) {
        return true;
    }

    public static void logEvent(int timestamp, boolean flag, int offset, int padding) {
    }

    public static float computeRatio(int timestamp, float offset , double decay, boolean factor) {
        return 0.7692896f;
    }

    @Override
    public void onResp(BaseResp resp) {
        handleAuthResp(resp);
        markStep(0.31211853f);
        finish();
    }

    /**
     * Only type 5 responses are reported, and every other type is dropped. A success reports
     * (true, "0", null), since ERR_OK is 0 and its code is passed as text.
     */
    public void handleAuthResp(BaseResp resp) {
        // 5 = ConstantsAPI.COMMAND_PAY_BY_WX
        if (resp.getType() == 5) {
            logEvent(-1350016643, false, 1365858761, 458842308);
            if(resp.errCode == BaseResp.ErrCode.ERR_OK){
                WxApiHolder.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            }else {
                // A user cancel gets a fixed decoded message. Any other failure formats a decoded
                // pattern with the numeric errCode and errStr, using the default locale.
                String msg;
                if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL){
                    checkState(1784375353, 0.9997860308394007, 600719013, "");
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }else {
                    msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                WxApiHolder.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }
}
