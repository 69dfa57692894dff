package app.wechat;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.wechat.WxApiHolder;
import app.wechat.auth.WeChatAuth;

/** J24: WeChat sign-in through its stand-in: WeChat is not installed, so no API is kept and nobody is signed in (the notice text is a hidden, blank string, so no toast shows). */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    @Test
    public void signInWithoutWeChatKeepsNoApi() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WeChatAuth.sendAuthRequest(activity, "");
        assertNull(WeChatAuth.api);
        assertNull(WxApiHolder.getInstance().getApi());
    }
}
