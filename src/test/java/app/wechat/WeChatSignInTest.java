package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.share.wechat.WxApiHolder;
import app.wechat.auth.WeChatAuth;
import app.withdraw.WithdrawManager;
import obdalix.rmkxj7.shij0.ukmqe0.wxapi.WxEntryActivity;

/** binding WeChat opens its mini program through WeChat, where nobody signs in; WeChat's cancel comes back through the app's WXEntryActivity to its handler, which closes it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {

    @Before
    public void setUp() {
        WeChatAuth.api = null;
        WxApiHolder.getInstance().api = null;
    }

    @Test
    public void bindWechatComesBackAsACancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        assertEquals(List.of(false), results);

        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("panda.mango.lily.penholder.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).create().get();
        assertTrue(entry.isFinishing());
    }
}
