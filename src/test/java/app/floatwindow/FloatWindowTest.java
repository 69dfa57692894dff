package app.floatwindow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.manager.AdSdkManager;
import app.splash.PrivacyActivity;
import backend.BackendStandIn;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * once the user consents and the ad SDK reports its start, the application's float window waits for the
 * ad check; when that passes, the window joins each started screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @Test
    public void startedAppShowsFloatWindowOnScreensOnceTheAdCheckPasses() throws Exception {
        BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager ads = AdSdkManager.getInstance();
        ads.adChecker = null;
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_CONFIRMED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        for (long end = System.currentTimeMillis() + 10_000; ads.adChecker == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertNotNull("the float window never asked for the ad check", ads.adChecker);
        ads.adChecker.onLoad();

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        assertSame(app, manager.floatView.getContext());
        assertSame(screen.findViewById(android.R.id.content), manager.floatView.getParent());
    }
}
