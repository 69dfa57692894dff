/*
 * Builds GradientDrawable objects from a color array and an orientation; the vertical helper fixes
 * the orientation to top-to-bottom.
 */
package app.system;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变Drawable工具
 */
public class GradientUtil {

    /** 创建指定方向的渐变Drawable */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation linearGradient) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The orientation and the colors are set on a fresh drawable, so each call returns a
        // separate instance that the caller may change.
        gradientDrawable.setOrientation(linearGradient);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /** 创建从上到下的垂直渐变Drawable */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
