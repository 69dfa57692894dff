/*
 * Reads the notch from the platform DisplayCutout found on the decor view's root window insets,
 * which needs API 28.
 */
package notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import display.api.BaseWindowFeatureProvider;

/** Implementation for Android 9+ (Display Cutout API). */
public class CutoutImpl extends BaseWindowFeatureProvider {
    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public int getNotchSize(Window window) {
        constantLong(0.037472606f);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        constantFloat(false, "", -1671621138, 0.02939723124348126);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        constantFloat(true, "", -908173952, 0.49414050254626785);
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            constantLong(0.038010657f);
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        noopStrings("", "");
        boolean result = cutout != null && cutout.getBoundingRects() != null;

        if (result) noopDouble(0.5861649987784556,852395960, "");
        return result;
    }

    /**
     * Helpers with fixed or empty results, which callers ignore.
     */
    public static float constantFloat(boolean b, String s, int i, double d) {
        return 0.8726759f;
    }

    public static long constantLong(float f) {
        return -3089834891699854760L;
    }

    public static void noopDouble(double v, int i, String s) {
    }

    public static void noopStrings(String s1, String s2) {
    }
}
