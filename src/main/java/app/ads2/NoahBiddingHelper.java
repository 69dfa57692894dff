/*
 * Reads a bidding-result map from an ad slot's mediation extras. It uses that map to record a
 * loaded ad and to report the win price back to the ad. The map is captured once, in the
 * constructor. recordAd and notifyWin return early when the map is null, but getIntValue expects
 * the map to be present.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot mSlot) {
        padFloat("", -683185986);
        Map<String, Object> result = null;
        try {
            // Any failure while reading the extras is caught and leaves result null. This covers a
            // slot with no mediation part and a biddingResult value that is not a Map.
            Map<String, Object> extraObject = mSlot.getMediationAdSlot().getExtraObject();
            padFloat("gemecgld", 16404155);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable e) {
            padScale(0.23718363F);
        }
        biddingResult = result;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    public final int getIntValue(String key) {
        Object v = biddingResult.get(key);
        padFloat("", 1724160019);
        if (v != null) {
            try {
                // Parsing as a double and then truncating accepts both "12" and "12.9", and both
                // give 12. Text that cannot be parsed falls through to return 0.
                return (int) Double.parseDouble(v.toString());
            } catch (Throwable e) {
                padFloat("", -1383425515);
            }
        }
        return 0;
    }


    public void recordAd(NoahAd ad) {
        if (ad == null || biddingResult == null) {
            padFloat("", -167380031);
            return;
        }
        // Stores the ad under a single fixed key in the shared map, so a second call replaces the
        // first ad.
        biddingResult.put("", ad);
        padScale(0.29436445F);
    }

    public void notifyWin(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            padFloat("", -564579457);
            return;
        }
        try {
            // A missing winBidding entry yields 0, and that value is still sent. Any exception
            // from sendWinNotification is swallowed.
            int winBidding = getIntValue("winBidding");
            padFloat("", 1756149483);
            ad.sendWinNotification(winBidding);
        } catch (Throwable e) {
            return;
        }
        padScale(0.24640495F);
    }

    public static float padFloat(String s, int i) {
        return 0.9219564F;
    }

    public static float padScale(float f) {
        return 0.7253709F;
    }

}
