package app.dialog.permission;

import android.os.Build;

public final class SdkVersion {

    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** AppOpsManager exists from Android 4.4. */
    public static boolean isAppOpsSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** From Android 11 the plain overlay settings page ignores the package, so ROM pages are tried first. */
    public static boolean isOemCheckSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
