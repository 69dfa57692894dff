package app.dialog.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.dialog2.NotifyDialog;
import app.dialog3.PermissionRequestDialog;
import vch.qqf.common_library.application.CommonApplication;

/** PermissionRequestBuilder, its engine and the rationale banner; granted, denied, denied for good. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class PermissionRequestBuilderTest {

    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;

    private Activity activity;
    private final List<String> result = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private PermissionRequestBuilder stepsRequest() {
        return PermissionRequestBuilder.create(activity).addPermission(STEPS)
                .setReason("健康运动权限说明").setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
    }

    private void request(PermissionRequestBuilder builder) {
        builder.requestPermission(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                result.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                result.add("denied " + permissions + " " + never);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's answer to the prompt, delivered to the request's fragment. */
    private void answer(int grantResult) {
        Fragment fragment = activity.getFragmentManager().getFragments().get(0);
        fragment.onRequestPermissionsResult(1025, new String[]{STEPS}, new int[]{grantResult});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedPermissionAnswersAtOnceWithoutPrompt() {
        shadowOf(activity.getApplication()).grantPermissions(STEPS);
        request(stepsRequest());
        assertEquals("[granted [" + STEPS + "] true]", result.toString());
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void promptShowsRationaleBannerAndGrantDismissesIt() {
        request(stepsRequest());
        NotifyDialog banner = NotifyDialog.NotifyConfig.getInstance().dialog;
        assertNotNull(banner);
        assertTrue(banner.dialog.getPopupWindow().isShowing());
        assertEquals("健康运动权限说明", banner.titleView.getText().toString());

        shadowOf(activity.getApplication()).grantPermissions(STEPS);
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals("[granted [" + STEPS + "] true]", result.toString());
        assertFalse(banner.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void deniedOnceCanBeAskedAgain() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STEPS, true);
        request(stepsRequest());
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals("[denied [" + STEPS + "] false]", result.toString());
        assertFalse(PermissionRequestBuilder.shouldShowRationale(activity, PermissionUtils.asList(STEPS)));
    }

    @Test
    public void deniedForGoodLeadsToSettingsPage() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STEPS, false);
        request(stepsRequest());
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals("[denied [" + STEPS + "] true]", result.toString());
        // the banner is not shown again for a permission denied for good
        assertTrue(MMKV.defaultMMKV().decodeBool(STEPS));
        assertTrue(PermissionRequestBuilder.shouldShowRationale(activity, PermissionUtils.asList(STEPS)));

        // as its callers do: the explanation dialog, whose positive button opens the settings page
        List<String> page = new ArrayList<>();
        List<String> denied = new ArrayList<>(PermissionUtils.asList(STEPS));
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitleText("健康运动权限说明");
        dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
        dialog.setSecondaryText("去授权");
        dialog.setPrimaryText("取消");
        dialog.setActionListener(view -> PermissionRequestBuilder.requestInPage(activity, denied, new PermissionCallback() {
            @Override
            public void onGranted() {
                page.add("granted");
            }

            @Override
            public void onDenied() {
                page.add("denied");
            }
        }));
        dialog.show();
        assertEquals("去授权", dialog.positiveButton.getText().toString());
        assertEquals("取消", dialog.negativeButton.getText().toString());
        assertEquals("健康运动权限说明", dialog.mTitleView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());

        shadowOf(activity.getApplication()).grantPermissions(STEPS);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals("[granted]", page.toString());
    }
}
