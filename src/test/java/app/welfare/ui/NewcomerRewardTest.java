package app.welfare.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStandIn;
import app.ui.startup.DialogManager;

/**
 * the main screen's newcomer reward goes through StartupGate. With the reward library off
 * (the ad config's ft flag, as the backend stand-in's config has it) the gate asks nothing, opens
 * no page and releases the start-up dialog flow (dialogLiveData true). (NewcomerRewardActivity
 * itself stops in onCreate: its banner asks getSystemService for a hidden, blank name.)
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Test
    public void gateReleasesTheDialogFlow() throws Exception {
        BackendStandIn.start();
        BackendStandIn.received.clear();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(main);
        DialogManager.getInstance().showNewcomerReward(main);
        for (int i = 0; i < 200 && DialogManager.getInstance().dialogLiveData.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, DialogManager.getInstance().dialogLiveData.getValue());
        assertEquals(0, BackendStandIn.received.size());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
