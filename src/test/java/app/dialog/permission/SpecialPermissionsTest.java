package app.dialog.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** notification, notification-listener and overlay permissions through the permission engine. */
@RunWith(RobolectricTestRunner.class)
public class SpecialPermissionsTest {

    private static ResolveInfo settingsPage() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "Page";
        return info;
    }

    @Test
    public void grantStateAndSettingsPageFollowTheirHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        ShadowSettings.setCanDrawOverlays(true);
        assertFalse(PermissionRequestBuilder.hasPermissions(activity, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE));
        assertTrue(PermissionRequestBuilder.hasPermissions(activity, Manifest.permission.SYSTEM_ALERT_WINDOW));

        PermissionRequestBuilder.requestSinglePermission(activity, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, page.getAction());

        Intent overlay = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, PermissionUtils.getPackageUri(activity));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(overlay, settingsPage());
        assertTrue(overlay.filterEquals(OverlayPermissionHelper.getOverlayPermissionIntent(activity)));
    }
}
