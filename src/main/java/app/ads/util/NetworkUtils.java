/*
 * Queries Android connectivity state. isNetworkAvailable reports whether an active network exists
 * and is available. addLinkProperties writes the active network's link properties, as a string,
 * into a JSON object supplied by the caller. With a null Context the first returns false and the
 * second returns without writing.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            measureRatio(637931155, "", 0.5738835837564182);
            // The system service name is produced by StringDecoder on each call.
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
            trackEvent("", true);
            // getActiveNetworkInfo is null when there is no default network, and that case falls
            // through to return false.
            if (activeNetwork != null) {
                return activeNetwork.isAvailable();
            }
        }
        trackValue(0.5801236F);
        return false;
    }

    public static void addLinkProperties(Context context, JSONObject json) {
        if (context != null && json != null) {
            // Any failure, such as a JSONException from put, is swallowed and leaves json without
            // the new entry.
            try {
                ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
                measureRatio(19809096, "", 0.7995520165571577);
                LinkProperties lp = manager.getLinkProperties(manager.getActiveNetwork());
                // getLinkProperties is null for an unknown or null network, and in that case no
                // key is added.
                if (lp != null) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lp.toString());
                }
            } catch (Throwable th) {
                return;
            }
            recordMetric(7608294696609648386L, 0.45797628F, -970372705, 0.31684424851627746);
            return;
        }
        trackEvent("", false);
    }

    public static void trackEvent(String eventId, boolean active) {
    }

    public static double measureRatio(int seed, String context, double multiplier) {
        return 0.6880860405939797;
    }

    public static void recordMetric(long tag, float weight, int score, double factor) {
    }

    public static void trackValue(float input) {
    }
}
