package app.client.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.adsdk.host.module.fragment.web.BrowserFragment;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import app.ui.startup.AppContext;
import backend.BackendStandIn;
import panda.mango.lily.penholder.R;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** the web tab page loads from the backend stand-in; the toolbar refresh and the error panel's retry reload it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @BeforeClass
    public static void startBackend() {
        BackendStandIn.start();
    }

    /** Shows the tab page with the given arguments and waits until its web view has loaded a URL. */
    private static ShadowWebView showAndLoad(FragmentActivity activity, MyCommonWebFragment fragment, Bundle args) throws InterruptedException {
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView shadow = shadowOf((WebView) fragment.getWebViewInstance().getView());
        for (int i = 0; i < 100 && shadow.getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return shadow;
    }

    @Test
    public void tabPageLoadsFromStandInAndReloads() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", AppContext.getBaseUrl() + "page");
        ShadowWebView shadow = showAndLoad(activity, fragment, args);
        // the page's own extras are read under hidden (blank) keys, so the tab falls back to the base URL
        assertEquals(AppContext.getBaseUrl(), shadow.getLastLoadedUrl());

        fragment.getView().findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadow.getReloadInvocations());

        // retry on the network-error panel reloads the page
        fragment.getView().findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(2, shadow.getReloadInvocations());
    }

    @Test
    public void aTabWithoutAUrlLoadsTheCachedOneAndLetsGoOfItsReceiversWhenClosed() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.defaultMMKV().encode(BrowserFragment.CACHE_KEY, AppContext.getBaseUrl() + "cached");
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        assertEquals(AppContext.getBaseUrl() + "cached", showAndLoad(activity, fragment, new Bundle()).getLastLoadedUrl());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        Field registered = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        registered.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) registered.get(LocalBroadcastManager.getInstance(activity));
        assertFalse(receivers.containsKey(fragment.downloadReceiver));
        assertFalse(receivers.containsKey(fragment.wxShareReceiver));
    }
}
