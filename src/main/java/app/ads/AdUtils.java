/*
 * Static helpers for ad layout and Baidu requests: converting dp sizes to pixels, reading the
 * screen width in pixels, and copying custom extras from a mediation slot onto a Baidu request
 * builder. Each method stands alone and keeps no state.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdUtils {
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28 px instead of being truncated to 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void applyBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        // Only the map stored under the "baidu" key is read, and each of its entries becomes one
        // custom extension. A wrong type or any other failure is caught, and entries already added
        // before the failure stay on the builder.
        Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
        if (map != null) {
            try {
                Map<String, String> custom = (Map<String, String>) map.get("baidu");
                if (custom != null) {
                    Set<String> keys = custom.keySet();
                    for (String key: keys) {
                        builder.addCustExt(key, custom.get(key));
                    }
                }
            } catch (Throwable t) {
                // malformed extras are ignored
            }
        }
    }
}
