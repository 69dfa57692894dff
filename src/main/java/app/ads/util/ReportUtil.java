package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONObject;

/**
 * Adds the screen facts to a report.
 */
public class ReportUtil {
    public static void report(Context context, JSONObject info) {
        if (context == null || info == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        try {
            info.put("screenWidth", dm.widthPixels);
            info.put("screenHeight", dm.heightPixels);
            info.put("density", dm.density);
        } catch (Exception ignored) {
        }
    }
}
