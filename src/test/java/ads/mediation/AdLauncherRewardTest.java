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
 * a reward video asked for through AdLauncher (as the check-in screen does) is loaded and shown
 * by the CSJ stand-in, and its show, then its reward with the close, reach the caller.
 * for the ad code whose mediation code the Noah custom network fills, the app's Noah adapter
 * loads and shows it, and the adapter's show, then its reward with the close, reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLauncherRewardTest {

    @Before
    public void setUp() throws Exception {
        ThrottledRequestQueue.entries.clear();
        DuplicateFilter.seen.clear();
        StandInCustomNetworks.loaded.clear();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AdSdkStartTest.startSdk();
        }
    }

    /** Asks AdLauncher for the slot's reward video and gives what reached the caller. */
    private static List<String> showRewardVideo(String slotId) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(slotId);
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
        return events;
    }

    @Test
    public void aRewardVideoReportsItsShowThenItsRewardAndCloseToTheCaller() throws Exception {
        assertEquals("[show, response true]", showRewardVideo("check_in_reward").toString());
    }

    @Test
    public void theNoahAdapterShowsTheRewardVideoAndItsCallbacksReachTheCaller() throws Exception {
        assertEquals("[show, response true]", showRewardVideo("noah_reward").toString());
        assertTrue(StandInCustomNetworks.loaded.get(0) instanceof QfqNoahCustomVideo);
        assertEquals("[loadSuccess, show, complete, reward, close]", StandInCustomNetworks.loaded.get(0).events.toString());
    }
}
