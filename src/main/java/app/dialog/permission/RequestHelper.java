package app.dialog.permission;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * The steps of a request; a helper may override any of them.
 */
public interface RequestHelper {

    /** Asks the system for the permissions; the result goes to the callback. */
    default void launchRequest(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback2 callback) {
        PermissionPageFragment.request(activity, new ArrayList<>(permissions), callback);
    }

    default void grantedRequest(@NonNull Activity activity, @NonNull List<String> allPermissions, @NonNull List<String> grantedPermissions,
                                boolean all, @NonNull PermissionCallback2 callback) {
        callback.onGranted(grantedPermissions, all);
    }

    /** Called when a request ends; nothing to do by default. */
    default void finishRequest(@NonNull Activity activity, @NonNull List<String> permissions, boolean skipRequest, @NonNull PermissionCallback2 callback) {
    }
}
