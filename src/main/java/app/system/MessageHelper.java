package app.system;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import ads.api.AdCache;
import ads.api.AdSdk;

/**
 * 按广告位预加载各类广告并查询缓存；另有长提示
 */
public class MessageHelper {

    public static void showLongMessage(Context context, String message) {
        ToastUtil.showToastWithDuration(context, message, Toast.LENGTH_LONG);
    }

    private static AdCache cache(Activity activity) {
        return AdSdk.getAdConfig().getAdCache(activity);
    }

    /** 信息流 */
    public static void postDefault(Activity activity, String adCode) {
        cache(activity).loadNative(adCode, null);
    }

    /** 激励视频 */
    public static void sendDefault(Activity activity, String adCode) {
        cache(activity).loadReward(adCode, null);
    }

    /** 横幅 */
    public static void showShortMessage(Activity activity, String adCode) {
        cache(activity).loadBanner(adCode, null);
    }

    /** 插屏 */
    public static void putDefault(Activity activity, String adCode) {
        cache(activity).preload(adCode, null);
    }

    /** 全屏视频 */
    public static void dispatchDefault(Activity activity, String adCode) {
        cache(activity).loadVideo(adCode, null);
    }

    public static void deliverDefault(Activity activity, String adCode) {
        dispatchDefault(activity, adCode);
    }

    public static void scheduleDefault(Activity activity, String adCode) {
        cache(activity).load(adCode, null);
    }

    public static boolean hasMessage(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    public static boolean isMessageQueued(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    public static boolean hasPendingMessage(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    public static boolean isMessageAllowed(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    public static boolean canSendMessage(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }

    public static boolean isMessageBlocked(Activity activity, String adCode) {
        return cache(activity).isCached(adCode);
    }
}
