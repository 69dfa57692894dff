package game.reward.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.reward.ui.RewardHelper;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** the game page opens with its JsRewardBridge; a JS reward call shows the dialog, whose close calls the page back. */
@RunWith(RobolectricTestRunner.class)
public class GamePageBridgeTest {

    @Test
    public void jsRewardCallReachesJavaAndCallsPageBack() {
        // the page reads its URL and its page config under the same hidden (blank) key: one value serves both
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class).putExtra("", "{}");
        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        WebView page = activity.getWebView();
        ShadowWebView shadow = shadowOf(page);
        JsRewardBridge bridge = (JsRewardBridge) shadow.getJavascriptInterface("JsRewardBridge");

        bridge.showAnswerReward(8, false, "onDone");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // the reward dialog shows, closes itself once its packets have flown, and its close calls the page back
        assertSame(bridge.answerRewardDialog, ShadowDialog.getLatestDialog());
        assertFalse(bridge.answerRewardDialog.isShowing());
        assertEquals("javascript:DRQFQ.onDone()", shadow.getLastEvaluatedJavascript());

        // each double-reward call's toast, once gone, calls back that call's own callback
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            RewardHelper.dispatchResult(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "toast");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("javascript:DRQFQ." + callback + "()", shadow.getLastEvaluatedJavascript());
        }
    }
}
