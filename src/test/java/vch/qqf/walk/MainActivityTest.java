package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.bridge.ConfigLoader;
import app.dialog2.LoadingDialog;
import app.reward.main.ui.PermissionActivity;
import app.reward.ui.TurntableTipDialog2;
import app.system.WalletNavigator;
import app.ui.widget.TabPagerView;
import app.walk.data.HealthDataManager;
import app.web.BaseJsBridge;
import backend.BackendStandIn;
import game.reward.web.JsRewardBridge;
import panda.mango.lily.penholder.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

/** Tab switch and the review tabs, shortcut launch, the LAUNCH_APP statistic and the game tab, the permission page, and the chips, turntable tips and sign-in started from the game page on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void consentWithBackend() throws Exception {
        CommonBaseMainActivity.liveInstance = null; // an earlier test's main screen would take this launch over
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
    public void reviewTabAndSummaryTrendLinkOpenTheirScreens() {
        HealthDataManager.instance = null; // the review list's summary is v1; an earlier v2 tab would have switched it
        MainActivity main = start(null);
        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        int timer = tabs.indexOfModule("native_timer");
        tabs.getBottomTabView().getChildAt(timer).performClick();
        assertTrue(tabs.getModuleAt(timer).getFragment() instanceof TimerListFragment);
        assertTrue(tabs.getModuleAt(timer).getFragment().isVisible());

        tabs.getBottomTabView().getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        tabs.getModuleAt(0).getFragment().requireView().findViewById(R.id.tv_trend_more).performClick();
        assertEquals(tabs.indexOfModule("native_health_trend"), tabs.getCurPageIndex());
        assertTrue(main.getCurrentModule().getFragment() instanceof TrendFragment);
        assertTrue(main.getCurrentModule().getFragment().isVisible());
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
    public void launchFromStepNotificationSendsStatistic() throws Exception {
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        Intent fromNotification = shadowOf(shadowOf(service).getLastForegroundNotification().contentIntent).getSavedIntent();
        int before = resNotices().size();
        start(null);
        closeMainScreen();
        CommonBaseMainActivity.liveInstance = null;
        start(fromNotification);
        for (long end = System.currentTimeMillis() + 5_000; resNotices().size() == before && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Thread.sleep(300);
        List<String> sent = resNotices();
        assertEquals(sent.toString(), before + 1, sent.size());
        assertTrue(sent.get(before), sent.get(before).contains("\"res_notice_event\":\"进入app\""));
    }

    private static List<String> resNotices() {
        List<String> found = new ArrayList<>();
        for (String request : BackendStandIn.received) {
            if (request.contains("\"event\":\"resNotice\"")) found.add(request);
        }
        return found;
    }

    /** Switches to the game tab and gives the JS bridge its page created. */
    private JsRewardBridge gamePageBridge(MainActivity main) {
        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        int game = 0;
        while (!"game_web".equals(tabs.getModuleAt(game).getConfig().getName())) game++;
        tabs.getBottomTabView().getChildAt(game).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GameWebFragment page = (GameWebFragment) tabs.getModuleAt(game).getFragment();
        while (shadowOf(main).getNextStartedActivity() != null) ; // pages the tab switch itself opened
        return (JsRewardBridge) shadowOf(BaseJsBridge.findWebView(page.getView())).getJavascriptInterface("JsRewardBridge");
    }

    @Test
    public void gameTabPageOpensTheGameAndPermissionScreens() {
        MainActivity main = start(null);
        JsRewardBridge bridge = gamePageBridge(main);
        bridge.openGamePage("http://127.0.0.1/game");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), opened.getComponent().getClassName());

        // with the step permission granted its tip is listed; tapping it opens the app's settings
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        bridge.gotoPermission();
        shadowOf(Looper.getMainLooper()).idle();
        Intent permissionPage = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissionPage.getComponent().getClassName());
        PermissionActivity tips = Robolectric.buildActivity(PermissionActivity.class, permissionPage).setup().get();
        RecyclerView list = tips.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(tips).getNextStartedActivity().getAction());
    }

    @Test
    public void gamePageStartsTheRewardAndSignInFeatures() throws Exception {
        MainActivity main = start(null);
        JsRewardBridge bridge = gamePageBridge(main);

        bridge.showTurntableTip();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableTipDialog2);

        bridge.showRewardTips("+", "100");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());

        bridge.startPhoneAuth("onAuth");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);

        bridge.requestBigGift("onGift");
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end
                && BackendStandIn.received.stream().noneMatch(r -> r.contains("lucky-draw/big-gift")); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(BackendStandIn.received.stream().anyMatch(r -> r.contains("lucky-draw/big-gift")));
    }
}
