package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.core.TimeUtils;
import app.main.BaseApplication;
import app.main.core.SdkManager;
import app.step.sensor.StepCounter;
import app.walk.WalkLauncher;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/** the walk page opens, and its bridge syncs, reads and adds steps (from the page's thread) and shows the commit result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepJsBridgeTest {

    @Test
    public void walkPageBridgeCountsStepsAndShowsTheCommitResult() throws Exception {
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        StepCounter.instance = null;
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkLauncher.getInstance().openWalkWeb(activity);
        Intent walkPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), walkPage.getComponent().getClassName());

        StepJsBridge bridge = new StepJsBridge(activity, null);
        assertEquals(800, bridge.initStepCount(today, 800));
        assertEquals(800, bridge.getStepCount(today));
        assertEquals(800, bridge.initStepCount(today, 500));

        // the page calls on the WebView's JavaScript thread; the step listeners (views) hear it on the UI thread
        List<Boolean> onUiThread = new ArrayList<>();
        StepCounter.getInstance().addListener(model -> onUiThread.add(Looper.myLooper() == Looper.getMainLooper()));
        Thread page = new Thread(() -> bridge.addVirtualStepCount(today, 200));
        page.start();
        page.join();
        ShadowLooper.idleMainLooper();
        assertTrue(onUiThread.toString(), !onUiThread.isEmpty() && !onUiThread.contains(false));

        bridge.showCommitResultDialog(3, 5, "title");
        ShadowLooper.idleMainLooper();
        Intent result = shadowOf(activity).getNextStartedActivity();
        StepClockInReward reward = (StepClockInReward) result.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(3, reward.progress);
        assertEquals(5, reward.potentialProgress);
    }
}
