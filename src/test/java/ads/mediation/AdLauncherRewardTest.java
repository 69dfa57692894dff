package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
 * J28: a reward video asked for through AdLauncher (as the check-in screen does) is loaded and shown
 * by the CSJ stand-in, and its show, then its reward with the close, reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLauncherRewardTest {

    @Before
    public void setUp() throws Exception {
        ThrottledRequestQueue.entries.clear();
        DuplicateFilter.seen.clear();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AdSdkStartTest.startSdk();
        }
    }

    @Test
    public void aRewardVideoReportsItsShowThenItsRewardAndCloseToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId("check_in_reward");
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, response true]", events.toString());
    }
}
