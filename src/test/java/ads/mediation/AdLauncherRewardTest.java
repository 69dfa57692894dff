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
import ads.api.AdSdk;
import ads.api.AdSdkStartTest;
import ads.api.SplashAd2;
import app.ads.core.AdSlotConfig;
import app.ads.core.VideoShowListener;
import app.ads.manager.AdSdkManager;
import app.main.BaseApplication;
import sdk.ads.core.net.bean.AdConfig3;
import vch.qqf.walk.review.health.HealthTabsTest;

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

    @Test
    public void aPopupOfAStyleThatHasNoAdAnswersItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLauncher.submitAdRequest(activity, 3, 0, "", "", 0, "", "", "", (success, data) -> events.add("response " + success));
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void aSplashShownWithoutAContainerReportsAnErrorToItsListener() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAd2 splash = AdSdk.getAdConfig().createFeedAd(new AdConfig3.Builder().adCode("splash").build(), null, activity);
        splash.show(null, new SplashAd2.Listener() {
            @Override public void onAdShow(String id, String sceneName) { events.add("show"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdClicked() { }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onSkip() { }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        HealthTabsTest.await(() -> !events.isEmpty());
        assertEquals("[error 4004]", events.toString());
    }
}
