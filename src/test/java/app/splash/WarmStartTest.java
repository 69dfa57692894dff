package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.core.SdkManager;
import backend.BackendStandIn;
import vch.qqf.common.QfqBaseInitializer;

/** back from the background after the configured time, the splash shows again and then returns. */
@RunWith(RobolectricTestRunner.class)
public class WarmStartTest {

    @Test
    public void timedOutReturnShowsSplashThatReturnsWithoutOpeningMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the app has been running: consent given and the ad SDK started against the backend
        BackendStandIn.start();
        QfqBaseInitializer.notifyPrivacyConfirm();
        for (int i = 0; i < 200 && !SdkManager.getInstance().isLoggedIn() && !SdkManager.getInstance().isSdkFailed(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        SplashAdManager manager = SplashAdManager.getInstance();
        manager.getConfig().setMaxTimeout(1000);
        manager.backgroundTime = System.nanoTime() - 2_000_000_000L;
        assertTrue(manager.isTimedOut());

        manager.pendingSplash = true;
        SplashAdManager.showSplash(app, manager.getPositionTag());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), intent.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        manager.pendingSplash = false;
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
