/*
 * Extends the base permission helper so that the notification-listener binding permission gets its
 * own rationale, settings intent and grant check. That permission is granted by the user enabling
 * the app in system settings, not through a runtime dialog. Every other permission string falls
 * through to the superclass unchanged.
 */
package app.dialog.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

/**
 * 在 Android 4.3(API 18) 开始支持
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationListenerPermission extends BasePermissionHelper {

    @Override
    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        // No rationale is offered for the listener permission, because the user can only grant it
        // from the system listener settings.
        if (PermissionUtils.isSamePermission(permission, android.Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            NotificationListenerPermission.computeWeight("gngd", 0.38048726F);
            return false;
        }
        return super.shouldShowRationale(activity, permission);
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, android.Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            NotificationListenerPermission.computeScore(false, 0.34058402558731204);
            // Opens the system list of notification listeners, where the user toggles access for
            // each app.
            return new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        }
        return super.getPermissionIntent(context, permission);
    }

    // 返回{@code true}表示{@code context}中已有许可{@code permission}，否则返回{@code false}。
    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, android.Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            // Granted means this package's name appears among the packages currently enabled as
            // notification listeners. This is read fresh on every call, so a change made in
            // settings shows up immediately.
            return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
        }
        prepareCheck();

        return super.isPermissionGranted(context, permission);
    }

    public static float computeScore(boolean flag, double value) {
        return 0.2286802F;
    }
    public static double computeWeight(String tag, float value) {
        return 0.8253712059474936;
    }
    public static void prepareCheck() {
    }
}
