package app.dialog.permission;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class PermissionStatus {

    /** Every permission in the list is granted. */
    public static boolean isGranted(Context context, List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!PermissionUtils.DELEGATE.isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * One of the permissions is denied for good: not granted, and the system would no longer
     * show its prompt (so only the settings page can grant it).
     */
    public static boolean isDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils.DELEGATE.isPermissionGranted(activity, permission)
                    && !PermissionUtils.DELEGATE.shouldShowRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
