package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.RewardTask;
import app.reward.model.WithdrawPlatform;
import backend.BackendStandIn;

/** a withdraw the backend answers with HTTP 423 passes the captcha, is sent again with the captcha's token and succeeds. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawCaptchaTest {

    private static List<String> withdraws() {
        List<String> out = new ArrayList<>();
        for (String line : BackendStandIn.received) {
            if (line.startsWith("POST /v2/Withdraw/Withdraw2")) out.add(line);
        }
        return out;
    }

    private static void await(List<Object> results) throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void http423ResubmitsWithTheCaptchaTokenAndSucceeds() throws Exception {
        BackendStandIn.start();
        BackendStandIn.received.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<Object> results = new ArrayList<>();
        WithdrawParams params = new WithdrawParams("test", 100, 2, null);
        WithdrawManager.getInstance().submitWithdraw(activity, params, results::add);
        await(results);
        List<String> sent = withdraws();
        assertEquals(2, sent.size());
        assertFalse(sent.get(0).contains("qfq-captchaid"));
        assertTrue(sent.get(1).contains("\"qfq-captchaid\":\"captcha-stand-in\""));
        // The caller hears only of the resubmission's success.
        assertEquals(List.of(params), results);
    }

    @Test
    public void thePlatformChoiceOpensOverTheActivityThatAsksForIt() {
        RewardTask task = new RewardTask();
        task.withdrawPlatform = new WithdrawPlatform();
        task.withdrawPlatform.wechat = true;
        task.withdrawPlatform.alipay = true;
        WithdrawManager.getInstance().choiceDialog = null;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        WithdrawManager.getInstance().chooseWithdrawPlatform(first.get(), task, result -> { });
        WithdrawManager.getInstance().choiceDialog.dismiss();
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().chooseWithdrawPlatform(second, task, result -> { });
        assertTrue(WithdrawManager.getInstance().choiceDialog.isShowing());
    }
}
