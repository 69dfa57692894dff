package app.ad.bidding2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/**
 * Overlay views on ad activities, and the view facts sent with ad events.
 */
public class AdViewHelper {
    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.anythink", "com.baidu.mobads"
    };

    /** True for the vendor SDKs' own ad activities (e.g. the full-screen video player). */
    public static boolean shouldAttach(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String p : AD_PACKAGES) {
            if (name.startsWith(p + ".")) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent == content) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        content.addView(view);
    }

    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
        }
        return info;
    }

    public static Map<String, Object> buildInfoMap(ViewGroup container, String platform) {
        return collectViewInfo(container, platform);
    }

    public static Map<String, Object> buildInfoMap(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (context != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            info.put("width", dm.widthPixels);
            info.put("height", dm.heightPixels);
        }
        return info;
    }

    public static Map<String, Object> buildInfo(Object config, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("configured", config != null);
        return info;
    }
}
