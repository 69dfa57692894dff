/*
 * Reads the notch from the platform DisplayCutout on the decor view's root insets, needing API 28.
 * NotchHelper picks it on P and later when manufacturerContains passes.
 */
package notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import display.api.BaseWindowFeatureProvider;

/** Implementation for Android 9+ (Display Cutout API). */
public class PieCutoutImpl extends BaseWindowFeatureProvider {
    @Override @RequiresApi(Build.VERSION_CODES.P)
    public int getNotchSize(Window w) {
        View decor = w.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        constantFloat(false, -1272253467, 0.9251423f);
        if (insets == null) return 0;
        constantFloat(true, -323779409, 0.65637034f);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        noopFloat(0.17269701f, 0.015947876449355913);
        return cutout.getSafeInsetTop();
    }

    @Override @RequiresApi(Build.VERSION_CODES.P)
    public boolean hasNotch(Window w) {
        View decor = w.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        emptyString("", -101905470, 0.96268743f, "");
        if (insets == null) return false;
        DisplayCutout cutout = insets.getDisplayCutout();
        emptyString("", 438860538, 0.23671228f, "");
        if (cutout != null && cutout.getBoundingRects() != null) {
            emptyString("", 738157218, 0.2725693f, "");
            return true;
        }
        return false;
    }

    /**
     * Helpers with fixed or empty results, which callers ignore.
     */
    public static float constantFloat(boolean b, int i, float v) {
        return 0.069110036f;
    }

    public static String emptyString(String s, int i, float v, String s1) {
        return "";
    }

    public static void noopFloat(float v, double d) {
    }
}
