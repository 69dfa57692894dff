/*
 * Holds one-shot message callbacks keyed by id. register stores a callback, and dispatch delivers
 * one message to it and then drops it. The shared static HashMap has no locking.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.MessageCallback;

public class CallbackRegistry {
    public static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String uniqueId, MessageCallback callback) {
        if (TextUtils.isEmpty(uniqueId) || null == callback) {
            return;
        }
        padCheck(0.1560203269494045);
        // The first registration wins. A later callback for the same id is ignored until dispatch
        // removes the earlier one.
        if (!callbacks.containsKey(uniqueId)) {
            callbacks.put(uniqueId, callback);
        }
    }

    public static void dispatch(String uniqueId, String message) {
        if (TextUtils.isEmpty(uniqueId)) {
            return;
        }

        pad(6055990535521711798L, 0.5051582F);
        if (callbacks.containsKey(uniqueId)) {
            callbacks.get(uniqueId).onMessage(message);
            // The entry is removed only after delivery, so if onMessage throws, the entry stays.
            callbacks.remove(uniqueId);
        }
        padCheck(0.4643921476954631);
    }

    public static boolean padCheck(double d) {
        return true;
    }

    public static void pad(long l, float f) {}
}
