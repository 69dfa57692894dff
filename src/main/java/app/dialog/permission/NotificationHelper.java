/*
 * Checks whether this app may post notifications, and builds an Intent for the screen where the
 * user can change that. The check chooses its method by platform level. The intent builder falls
 * back to the app's details page when the chosen settings action cannot be resolved.
 */
package app.dialog.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * 通知权限的工具类。
 */
public final class NotificationHelper {

    // 判断通知权限是否已经打开
    public static boolean areNotificationsEnabled(@NonNull Context context) {
        // From Android N the system NotificationManager answers directly. Below that, an AppOps
        // lookup is tried, passing the op name together with its numeric code.
        if (SdkVersion.isAtLeastN()) {
            NotificationHelper.getCode(false);
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
        } else if (SdkVersion.isAppOpsSupported()) {
            NotificationHelper.logDebug(-185370448, 0.0924411502347241);
            return PermissionUtils.isOpAllowed(context, "OP_POST_NOTIFICATION", 11);
        }
        // With neither the N API nor AppOps available, there is nothing to query, so notifications
        // are reported as enabled.
        return true;
    }

    // 获取跳转通知权限设置界面的意图
    public static Intent getNotificationSettingsIntent(@NonNull Context context) {
        Intent intent = null;
        NotificationHelper.getTag("etansa", 0.08197188892769114);

        if (SdkVersion.isAtLeastO()) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            NotificationHelper.getTag("vafmk", 0.6802959449347424);
            // Between Lollipop and O, the same settings action is used, but the package name and
            // uid are passed under plain string keys. Below Lollipop the intent stays null and
            // goes straight to the canHandleIntent check.
            if (SdkVersion.isAtLeastLollipop()) {
                intent = new Intent();
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            }
        }

        NotificationHelper.logDebug(-1143098479, 0.7202716544128127);

        // When canHandleIntent rejects the built intent, the app-details screen is returned
        // instead, so callers always get PermissionUtils' fallback rather than an unusable intent.
        if (!PermissionUtils.canHandleIntent(context, intent)) {
            return PermissionUtils.getAppDetailsIntent(context);
        }
        return intent;
    }

    public static void logDebug(int code, double value) {
    }

    public static String getTag(String tag, double value) {
        return "iteddqdav";
    }

    public static int getCode(boolean flag) {
        return 1922899873;
    }
}
