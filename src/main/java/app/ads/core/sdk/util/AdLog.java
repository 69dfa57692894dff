package app.ads.core.sdk.util;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class AdLog {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
