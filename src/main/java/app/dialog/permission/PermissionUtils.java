package app.dialog.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PermissionUtils {

    /** Grant state, rationale and settings page per permission. */
    public static final BasePermissionHelper DELEGATE = new NotificationListenerPermission();

    public static ArrayList<String> asList(String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static boolean isSamePermission(String permission, String other) {
        return permission != null && permission.equalsIgnoreCase(other);
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (isSamePermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The debug mode of the request: a debuggable build runs the extra argument checks.
     */
    public static Boolean checkAllGranted(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** What the manifest declares. */
    public static AdStatsReporter getStatsReporter(Context context) {
        AdStatsReporter reporter = new AdStatsReporter();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                Collections.addAll(reporter.permissions, info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        reporter.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        return reporter;
    }

    /** The page where the permissions are granted: the permission's own page for one, else the app's details. */
    public static Intent getPermissionIntent(Context context, List<String> permissions) {
        if (permissions != null && permissions.size() == 1) {
            return DELEGATE.getPermissionIntent(context, permissions.get(0));
        }
        return getAppDetailsIntent(context);
    }

    public static Intent getSettingIntent(Activity activity) {
        return getAppDetailsIntent(activity);
    }

    public static Intent getAppDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(getPackageUri(context));
        return intent;
    }

    public static Uri getPackageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    public static boolean canHandleIntent(Context context, Intent intent) {
        return intent != null && !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * Whether the app op is allowed; the op's code is read by name, else the given code is used.
     */
    public static boolean isOpAllowed(Context context, String opName, int opCode) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            int op = opCode;
            try {
                op = (Integer) AppOpsManager.class.getDeclaredField(opName).get(null);
            } catch (Exception ignored) {
            }
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int mode = (Integer) check.invoke(appOps, op, context.getApplicationInfo().uid, context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }
}
