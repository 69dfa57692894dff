package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.splash.PrivacyActivity;
import app.ui.widget.TabPagerView;
import backend.BackendStandIn;
import panda.mango.lily.penholder.R;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start command: the app runs from the manifest's launcher with the backend stand-in and,
 * consent given (a returning user: a first run stops on the privacy page, see README), shows
 * MainActivity with the tabs of the stand-in's review navigation config (the app runs in review mode).
 * Prints the screen's tab titles and texts and writes main-screen.png into the build dir.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: Robolectric's default is 320dp wide
public class AppStartTest {

    @Test
    public void launcherLeadsToMainScreenWithConfiguredTabs() throws Exception {
        BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.KEY_PRIVACY_CONFIRMED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();

        // the splash hands over to the main screen once its ad closes or times out
        Intent mainIntent = null;
        for (long end = System.currentTimeMillis() + 30_000; mainIntent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            mainIntent = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("splash never opened the main screen", mainIntent);
        org.robolectric.android.controller.ActivityController<? extends Activity> mainController =
                Robolectric.buildActivity(activityClass(mainIntent), mainIntent).setup();
        Activity main = mainController.get();
        shadowOf(Looper.getMainLooper()).idle();

        TabPagerView tabs = main.findViewById(R.id.tab_pager_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getModuleAt(i).getConfig().getTitle());
        }
        List<String> texts = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), texts);
        System.out.println("MainActivity tabs: " + titles + ", selected: " + tabs.getCurPageIndex());
        System.out.println("MainActivity texts: " + texts);
        File png = screenshot(main);
        System.out.println("MainActivity screenshot: " + png.getAbsolutePath());

        mainController.pause().stop().destroy();
        assertEquals(configuredTitles(), titles);
    }

    private static List<String> configuredTitles() throws Exception {
        JSONObject nav = new JSONObject(new String(Files.readAllBytes(new File(BackendStandIn.DATA, "review-tabs.json").toPath()), StandardCharsets.UTF_8));
        JSONArray list = nav.getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            titles.add(list.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static File screenshot(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        java.util.Properties config = new java.util.Properties();
        try (java.io.InputStream in = Thread.currentThread().getContextClassLoader()
                .getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        // the build dir is where the build wrote the resource apk
        File buildDir = new File(config.getProperty("android_resource_apk")).getParentFile();
        File png = new File(buildDir, "main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
