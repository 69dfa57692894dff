package app.ad.bidding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.manager.AdSdkManager;
import app.ads.util.JsonUtils;
import sdk.ads.core.net.bean.AdConfig2;

/**
 * AdStatsStore hands the last bidding winner of an ad type to the next request for 24 hours only.
 * Its keys are hidden (blank) strings, so one record holds the save time under the one blank key.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStatsStoreTest {
    private AdConfig2.AdConfigModel saved;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        saved = AdSdkManager.getInstance().adConfig;
        // the template switch (brp) matches the blank name the store compares it with
        AdSdkManager.getInstance().adConfig =
                JsonUtils.fromJson("{\"status\":0,\"model\":{\"template\":{\"brp\":\"\"}}}", AdConfig2.class).getModel();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().adConfig = saved;
    }

    @Test
    public void theWinnerIsHandedOnForADayOnly() {
        AdStatsStore.save(4, "csj", "250");
        assertEquals(1, AdStatsStore.load(4).size());
        assertTrue(AdStatsStore.load(5).isEmpty());

        long dayAgo = System.currentTimeMillis() / 1000 - 24 * 60 * 60;
        MMKV.defaultMMKV().putString(AdStatsStore.KEY_PREFIX + 4, "{\"\":" + dayAgo + "}");
        assertTrue(AdStatsStore.load(4).isEmpty());
    }
}
