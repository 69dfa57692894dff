package app.ui.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.startup.AppContext;
import backend.BackendStandIn;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** the page's WebBridge calls reach the main screen: reloadPage loads the tab's configured page, switchTab changes tab. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    public static class TabHost extends CommonBaseMainActivity {
        IQfqModule module;
        final List<String> navigated = new ArrayList<>();

        @Override
        public IQfqModule getCurrentModule() {
            return module;
        }

        @Override
        public void navigateTo(String moduleName) {
            navigated.add(moduleName);
        }
    }

    @BeforeClass
    public static void startBackend() {
        BackendStandIn.start();
    }

    @Test
    public void reloadPageAndSwitchTabReachTheMainScreen() throws InterruptedException {
        TabHost host = Robolectric.buildActivity(TabHost.class).setup().get();
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView shadow = shadowOf((WebView) fragment.getWebViewInstance().getView());
        for (int i = 0; i < 100 && shadow.getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }

        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(AppContext.getBaseUrl() + "game/wheel");
        Map<String, Object> ext = new HashMap<>();
        ext.put("isDark", true);
        config.setExt(ext);
        host.module = new IQfqModule() {
            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void attachFragment(android.content.Context context, boolean hidden) {
            }
        };
        host.module.config = config;

        WebBridge bridge = (WebBridge) shadow.getJavascriptInterface("");
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppContext.getBaseUrl() + "game/wheel", shadow.getLastLoadedUrl());

        bridge.switchTab("UserCenterModule");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("UserCenterModule"), host.navigated);
    }
}
