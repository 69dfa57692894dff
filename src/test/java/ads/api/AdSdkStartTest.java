package ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.AdSdkManager;
import app.ads.manager.AdSdkManager2;
import app.main.BaseApplication;
import app.main.core.SdkManager;
import backend.BackendStandIn;

/**
 * the ad SDK start, from AdSdk.initWithConfig through the device report to the backend stand-in
 * and the platform inits through their stand-ins, ends in onDismiss.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdSdkStartTest {

    /** Starts the ad SDK against the backend stand-in and waits for its one result. */
    public static List<String> startSdk() throws InterruptedException {
        BackendStandIn.start();
        // the application's start keeps its SDK config first (the backend's base URL depends on it)
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        List<String> results = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().slotId("panda.mango.lily.penholder").appId("10001")
                .appName("Walk").cacheable(true).build();
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), request, new AdStatusListener() {
            @Override
            public void onFail(int code, String message) {
                results.add("fail " + code);
            }

            @Override
            public void onDismiss() {
                results.add("dismiss");
            }
        });
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return results;
    }

    @Test
    public void theStartReachesOnDismissWithTheStandInsConfig() throws Exception {
        List<String> results = startSdk();
        assertEquals("[dismiss]", results.toString());
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals("5000001", AdSdkManager.getInstance().getAdConfig().getPlatform().get(0).getId());
    }

    @Test
    public void anInitWithoutAnAppIdFailsAndLeavesTheNextInitFree() {
        AdSdkManager2 manager = new AdSdkManager2(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkManager2.InitCallback callback = new AdSdkManager2.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailed(int code, String message) {
                results.add("failed " + code);
            }
        };
        manager.init("Walk", "", true, callback);
        manager.init("Walk", "5000001", true, callback);
        assertEquals("[failed -1, success]", results.toString());
    }
}
