package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;

import app.core.TimeUtils;
import app.main.BaseApplication;
import app.main.core.SdkManager;
import app.step.sensor.StepCounter;
import app.walk.WalkLauncher;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/** J15: the walk page opens, and its bridge syncs, reads and adds steps and shows the commit result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepJsBridgeTest {

    @Test
    public void walkPageBridgeCountsStepsAndShowsTheCommitResult() {
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        StepCounter.instance = null;
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkLauncher.getInstance().openWalkWeb(activity);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());

        StepJsBridge bridge = new StepJsBridge(activity, null);
        assertEquals(800, bridge.initStepCount(today, 800));
        assertEquals(800, bridge.getStepCount(today));
        assertEquals(800, bridge.initStepCount(today, 500));

        bridge.showCommitResultDialog(3, 5, "title");
        ShadowLooper.idleMainLooper();
        Intent result = shadowOf(activity).getNextStartedActivity();
        StepClockInReward reward = (StepClockInReward) result.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(3, reward.progress);
        assertEquals(5, reward.potentialProgress);
    }
}
