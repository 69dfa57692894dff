package app.ads.bridge;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.http.ApiService;

/**
 * Ad-side event reporting. Events reported before the ad config has arrived are held and sent on
 * flush(); after that they go to the backend at once.
 */
public class EventReporter {
    private static final List<Object[]> pending = new ArrayList<>();
    private static boolean flushed;

    public static void init(Application application, boolean debug, String appKey, Runnable onReady) {
        if (onReady != null) {
            new Handler(Looper.getMainLooper()).post(onReady);
        }
    }

    public static JSONObject newPayload() {
        return new JSONObject();
    }

    public static void report(String event, JSONObject params) {
        synchronized (pending) {
            if (!flushed) {
                pending.add(new Object[]{event, params});
                return;
            }
        }
        ApiService.getInstance().postEvent(event, params);
    }

    public static void sendEvent(String event, JSONObject params) {
        report(event, params);
    }

    public static void flush() {
        List<Object[]> events;
        synchronized (pending) {
            flushed = true;
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : events) {
            ApiService.getInstance().postEvent((String) e[0], (JSONObject) e[1]);
        }
    }
}
