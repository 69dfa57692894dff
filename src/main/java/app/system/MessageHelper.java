package app.system;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps which ad codes were handed on for preloading, per ad type, and answers whether one is
 * already there (see app.ad.loader.AdLoaderImpl cacheAd / isAdCached: sendDefault caches type 1,
 * canSendMessage checks type 5, isMessageBlocked checks type 6).
 */
public final class MessageHelper {
    private static final Map<Integer, Set<String>> CACHED = new HashMap<>();

    private MessageHelper() {
    }

    private static synchronized void put(int adType, String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        Set<String> codes = CACHED.get(adType);
        if (codes == null) {
            codes = new HashSet<>();
            CACHED.put(adType, codes);
        }
        codes.add(adCode);
    }

    private static synchronized boolean has(int adType, String adCode) {
        Set<String> codes = CACHED.get(adType);
        return codes != null && codes.contains(adCode);
    }

    public static void showLongMessage(Activity activity, String adCode) {
        put(2, adCode);
    }

    public static void sendDefault(Activity activity, String adCode) {
        put(1, adCode);
    }

    public static void deliverDefault(Activity activity, String adCode) {
        put(5, adCode);
    }

    public static boolean canSendMessage(Activity activity, String adCode) {
        return has(5, adCode);
    }

    public static boolean isMessageBlocked(Activity activity, String adCode) {
        return has(6, adCode);
    }
}
