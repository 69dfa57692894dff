package obdalix.rmkxj7.shij0.ukmqe0.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.share.wechat.WxApiHolder;

/** WeChat's pay result reaches WxEntryActivity, which relays it through WxApiHolder and closes. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @After
    public void tearDown() {
        WxApiHolder.getInstance().api = null;
        WxApiHolder.getInstance().listener = null;
    }

    @Test
    public void payResultIsRelayedOnce() {
        List<String> results = new ArrayList<>();
        WxApiHolder.getInstance().api = new DeliveringApi(5, BaseResp.ErrCode.ERR_OK);
        WxApiHolder.getInstance().listener = (ok, code, note) -> results.add(ok + ":" + code);

        ActivityController<WxEntryActivity> controller = Robolectric.buildActivity(WxEntryActivity.class, new Intent()).create();
        assertEquals(List.of("true:0"), results);
        assertTrue(controller.get().isFinishing());

        // a cancelled payment is relayed as a failure with WeChat's code
        WxApiHolder.getInstance().api = new DeliveringApi(5, BaseResp.ErrCode.ERR_USER_CANCEL);
        WxApiHolder.getInstance().listener = (ok, code, note) -> results.add(ok + ":" + code);
        Robolectric.buildActivity(WxEntryActivity.class, new Intent()).create();
        assertEquals(List.of("true:0", "false:-2"), results);
    }

    /** Hands WeChat's answer to the handler, as WeChat does when it calls the entry activity back. */
    private static final class DeliveringApi implements IWXAPI {
        final int type;
        final int errCode;

        DeliveringApi(int type, int errCode) {
            this.type = type;
            this.errCode = errCode;
        }

        @Override public boolean registerApp(String appId) { return false; }
        @Override public boolean isWXAppInstalled() { return false; }
        @Override public boolean sendReq(BaseReq req) { return false; }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            BaseResp resp = new BaseResp() {
                @Override
                public int getType() {
                    return type;
                }
            };
            resp.errCode = errCode;
            handler.onResp(resp);
            return true;
        }
    }
}
