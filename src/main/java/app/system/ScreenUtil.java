/*
 * Reads the screen size and a named dimension resource from a context, and converts dp and sp to
 * pixels, rounding to the nearest pixel. A null context gives 0 in every method except sp2px.
 */
package app.system;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.strings.StringDecryptor;

/**
 * 屏幕尺寸与单位转换工具
 */
public class ScreenUtil {

    /** 获取屏幕宽度（像素） */
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The WindowManager service fills a new DisplayMetrics from the default display; only its
        // pixel width or height is returned.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /** 获取屏幕高度（像素） */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /** 按资源标识获取尺寸（像素），找不到时返回0 */
    public static int getResourceDimension(Context context) {
        if (context == null) return 0;
        int size = 0;
        // The name, type and package passed to getIdentifier are all decrypted strings. A returned
        // id of 0 means no such resource exists, and the size then stays 0.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            size = context.getResources().getDimensionPixelSize(resourceId);
        }
        return size;
    }

    /** dp转px */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /** sp转px */
    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Uses the same rounding with scaledDensity, which follows the user's font size setting.
        // For example, 14sp at a scaled density of 3.0 gives 42.
        return (int) (spValue * fontScale + 0.5f);
    }
}
