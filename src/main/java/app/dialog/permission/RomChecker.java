package app.dialog.permission;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Which vendor ROM the device runs, for the vendors' own permission pages.
 */
public final class RomChecker {

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getProperty("ro.miui.ui.version.name"));
    }

    /** MIUI names its versions "V6", "V7", …; V6 brought the permission editor page. */
    public static boolean isMiuiV6OrLater() {
        String name = getProperty("ro.miui.ui.version.name");
        try {
            return Integer.parseInt(name.replaceAll("\\D", "")) >= 6;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(getProperty("ro.build.version.emui"));
    }

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** A system property, or "" when it is unset or cannot be read. */
    public static String getProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String value = (String) get.invoke(null, key);
            return value == null ? "" : value.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
