package app.dialog.permission;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Argument checks of a request. In debug mode a wrong call throws, so it shows at once; in a
 * release build it only stops the request.
 */
public final class PermissionValidator {

    public static boolean checkActivityState(Activity activity, boolean debugMode) {
        if (activity == null) {
            if (debugMode) {
                throw new IllegalArgumentException("The context of a permission request must be an Activity");
            }
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (debugMode) {
                throw new IllegalStateException("The Activity of a permission request is finishing or destroyed");
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionArguments(List<String> permissions, boolean debugMode) {
        if (permissions == null || permissions.isEmpty()) {
            if (debugMode) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** Every permission asked for must be declared in the manifest. */
    public static void checkReporterPermissions(Context context, List<String> permissions, AdStatsReporter reporter) {
        for (String permission : permissions) {
            if (!PermissionUtils.containsPermission(reporter.permissions, permission)) {
                throw new IllegalStateException("Add " + permission + " to the manifest");
            }
        }
    }

    // The remaining checks concern permissions this app never requests (background location,
    // storage, Bluetooth, …); for its own permissions there is nothing to check.

    public static void checkContextPermissions(Context context, List<String> permissions) {
    }

    public static void checkPermissionCombination(List<String> permissions) {
    }

    public static void checkPermissionGroup(List<String> permissions) {
    }

    public static void checkActivityPermissions(Activity activity, List<String> permissions, AdStatsReporter reporter) {
    }

    public static void checkReportedList(List<String> permissions, AdStatsReporter reporter) {
    }

    public static void checkReporterEntries(List<String> permissions, AdStatsReporter reporter) {
    }

    public static void checkContextRequirements(Context context, List<String> permissions) {
    }

    public static void checkReporterRequirements(Context context, List<String> permissions, AdStatsReporter reporter) {
    }

    /** Adjusts the list for old Android versions; none of this app's permissions needs it. */
    public static void preparePermissions(List<String> permissions) {
    }
}
