package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.StandInCustomNetworks;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.report.DuplicateFilter;
import ad.report.ThrottledRequestQueue;
import ads.api.AdSdkStartTest;
import app.ads.core.AdSlotConfig;
import app.ads.core.VideoShowListener;
import app.ads.manager.AdSdkManager;
import app.main.BaseApplication;

/**
 * J29: a reward video asked for through AdLauncher for the ad code whose mediation code the Noah
 * custom network fills is loaded and shown by the app's Noah adapter, and the adapter's show, then
 * its reward with the close, reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLauncherNoahRewardTest {

    @Before
    public void setUp() throws Exception {
        ThrottledRequestQueue.entries.clear();
        DuplicateFilter.seen.clear();
        StandInCustomNetworks.loaded.clear();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AdSdkStartTest.startSdk();
        }
    }

    @Test
    public void theNoahAdapterShowsTheRewardVideoAndItsCallbacksReachTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId("noah_reward");
        AdLauncher.loadInterstitialAd(activity, config, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String data) {
                events.add("response " + success);
            }
        });
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(StandInCustomNetworks.loaded.get(0) instanceof QfqNoahCustomVideo);
        assertEquals("[loadSuccess, show, complete, reward, close]", StandInCustomNetworks.loaded.get(0).events.toString());
        assertEquals("[show, response true]", events.toString());
    }
}
