package app.reward.ui;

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

import app.core.PrivacyGate;
import backend.BackendStandIn;

/** the reward-state check asks the backend; one stopped by the privacy gate does not block the next check. */
@RunWith(RobolectricTestRunner.class)
public class RewardStateTest {

    @Test
    public void gatedCheckDoesNotBlockTheNextOne() throws Exception {
        BackendStandIn.start();
        BackendStandIn.received.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        PrivacyGate.enabled = true;
        PrivacyGate.initialized = true;
        RewardHelper.checkRewardState(activity, false);
        assertFalse(RewardHelper.isChecking);

        PrivacyGate.enabled = false;
        RewardHelper.checkRewardState(activity, false);
        boolean asked = false;
        for (int i = 0; i < 200 && !asked; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            for (String line : BackendStandIn.received) {
                asked |= line.startsWith("POST /api/hong-bao-withdraw/is-award");
            }
        }
        assertTrue(asked);
    }
}
