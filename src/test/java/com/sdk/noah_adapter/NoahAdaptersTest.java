package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.StandInCustomNetworks;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J29: the mediation loads the Noah custom network by the class names of its configuration: the
 * init adapter reports success, and a reward video loads through the Noah stand-in and reports its
 * show, completion, reward and close to the mediation.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahAdaptersTest {

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theMediationStartsAndShowsTheNoahNetworkByClassName() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        StandInCustomNetworks.startAll(activity.getApplication());
        waitFor(() -> StandInCustomNetworks.started.get("noah").isInitSuccess());
        assertTrue(StandInCustomNetworks.started.get("noah") instanceof QfqNoahCustomConfig);
        assertTrue(StandInCustomNetworks.started.get("noah").isInitSuccess());

        AdSlot slot = new AdSlot.Builder().setCodeId("reward")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(10).setRewardName("coin").build()).build();
        MediationCustomAdLoader loader = StandInCustomNetworks.load("noah", "reward", activity, slot, "noah-reward");
        waitFor(() -> loader.events.contains("loadSuccess"));
        assertEquals("[loadSuccess]", loader.events.toString());

        ((MediationCustomRewardVideoLoader) loader).showAd(activity);
        waitFor(() -> loader.events.contains("close"));
        assertEquals("[loadSuccess, show, complete, reward:true, close]", loader.events.toString());
    }
}
