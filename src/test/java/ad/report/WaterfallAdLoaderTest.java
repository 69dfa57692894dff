package ad.report;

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

import ads.api.AdLoader;
import ads.api.AdSdkStartTest;
import app.ads.manager.AdSdkManager;
import app.main.BaseApplication;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdShowState;

/**
 * WaterfallAdLoader: the best cached ad of the four codes is shown; when none loaded, the reward
 * slot of the ad config is the fallback, and without one the caller gets an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WaterfallAdLoaderTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ThrottledRequestQueue.entries.clear();
        DuplicateFilter.seen.clear();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AdSdkStartTest.startSdk();
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdLoader.Listener listener() {
        return new AdLoader.Listener() {
            @Override public void onAdShow(String id) { events.add("show"); }
            @Override public void onAdClose(AdShowState state) { events.add("close " + state.getShowAdType() + " " + state.getRealShowAdCodeId()); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
    }

    @Test
    public void theLoadedRewardCodeWinsOverTheCodesThatFailed() {
        new WaterfallAdLoader(activity, "reward_code", "").load(listener(), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, close 4 900000001]", events.toString());
    }

    @Test
    public void withNoCodeLoadedTheConfigsRewardSlotIsTheFallbackAndWithoutItAnError() {
        new WaterfallAdLoader(activity, "", "").load(listener(), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, close 4 900000001]", events.toString());

        events.clear();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().adConfig;
        AdSdkManager.getInstance().adConfig = null;
        try {
            new WaterfallAdLoader(activity, "", "").load(listener(), false);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AdSdkManager.getInstance().adConfig = config;
        }
        assertEquals("[error -1]", events.toString());
    }
}
