package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.ConfigLoader;
import app.system.WalletNavigator;
import app.ui.widget.TabPagerView;
import backend.BackendStandIn;
import panda.mango.lily.penholder.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;

/** J3 tab switch, J4 shortcut launch and J6 the LAUNCH_APP statistic on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void consentWithBackend() throws Exception {
        BackendStandIn.start();
        QfqBaseInitializer.notifyPrivacyConfirm();
        for (long end = System.currentTimeMillis() + 20_000; ConfigLoader.getInstance().getConfig() == null
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private ActivityController<MainActivity> controller;

    @After
    public void closeMainScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void tappingATabShowsItsPage() {
        MainActivity main = start(null);
        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        assertTrue(tabs.getPageSize() > 1);
        tabs.getBottomTabView().getChildAt(1).performClick();
        assertEquals(1, tabs.getCurPageIndex());
        assertFalse(tabs.getModuleAt(1).getFragment().isHidden());
        assertTrue(tabs.getModuleAt(0).getFragment().isHidden());
    }

    @Test
    public void feedbackShortcutOpensFeedbackPage() {
        MainActivity main = start(null);
        Intent shortcut = main.shortcutHelper.createShortcutIntent(main, "feedback");
        main.onNewIntent(shortcut);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertTrue(opened.getStringExtra(WalletNavigator.EXTRA_URL).endsWith(WalletNavigator.PAGE_FEEDBACK));
    }

    @Test
    public void launchFromNotificationSendsStatistic() {
        List<String> sent = new ArrayList<>();
        QfqStatistics.setLoader((key, params) -> sent.add(key + " " + params.optString("res_notice_event")));
        start(new Intent().putExtra("LAUNCH_APP", true));
        assertTrue(sent.toString(), sent.contains("resNotice 进入app"));
    }
}
