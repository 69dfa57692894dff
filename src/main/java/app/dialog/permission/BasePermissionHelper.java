package app.dialog.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * Grant state, rationale and settings page of one permission. The overlay and system-settings
 * permissions are granted on their own settings pages, not by the runtime prompt.
 */
public class BasePermissionHelper {

    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        if (isSpecial(permission) || !SdkVersion.isAtLeastM()) {
            return false;
        }
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermissionHelper.getOverlayPermissionIntent(context);
        }
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS) && SdkVersion.isAtLeastM()) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(PermissionUtils.getPackageUri(context));
            if (PermissionUtils.canHandleIntent(context, intent)) {
                return intent;
            }
        }
        return PermissionUtils.getAppDetailsIntent(context);
    }

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermissionHelper.hasOverlayPermission(context);
        }
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)) {
            return !SdkVersion.isAtLeastM() || Settings.System.canWrite(context);
        }
        // Before Android 10 step counting needs no runtime permission.
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.ACTIVITY_RECOGNITION)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        if (!SdkVersion.isAtLeastM()) {
            return true;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isSpecial(String permission) {
        return PermissionUtils.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)
                || PermissionUtils.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)
                || PermissionUtils.isSamePermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE);
    }
}
