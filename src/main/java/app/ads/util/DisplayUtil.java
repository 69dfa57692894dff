/*
 * Converts between dp and pixels with the display density, and reads the screen size in pixels
 * from the same DisplayMetrics.
 */
package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {

    /**
     * Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at density
     * 2.75 gives 27.5 + 0.5, truncated to 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int pxToDp(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int getScreenHeight(Context ctx) {
        int screenHeight;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        screenHeight =  metrics.heightPixels;
        return screenHeight;
    }

    public static int getScreenWidth(Context ctx) {
        int screenWidth;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        screenWidth =  metrics.widthPixels;
        return screenWidth;
    }
}
