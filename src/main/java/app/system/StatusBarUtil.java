/*
 * Colors an Activity's status bar. If the window does not already draw system bar backgrounds, it
 * is first switched to do so, with its layout extended under the status bar.
 * makeStatusBarTransparent also lets content use the display cutout area on P and later.
 */
package app.system;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏样式工具
 */
public class StatusBarUtil {

    /** 设置状态栏背景色 */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        // setStatusBarColor has no visible effect unless FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        // The setup therefore runs only while that flag is missing, and later calls skip it.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(statusColor);
    }

    /** 设置状态栏透明并延伸到刘海区 */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar while
            // keeping insets stable. The translucent flag is cleared because it overrides the bar
            // color.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into the cutout on the short screen edges.
                // The attributes must be set back on the window for the change to take effect.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }
}
