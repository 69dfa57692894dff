/*
 * Passes bidding prices from the ad slot's mediation extras to a BaseKSAd. The constructor keeps
 * the extras' biddingResult map, or null. attachAd stores the ad in that map under ks_ad.
 * sendBidEcpm reads winBidding and lossBidding through getIntValue and passes them to the ad's
 * setBidEcpm(long, long) by reflection. Every failure in that path is swallowed, so a missing map,
 * key or method means nothing is sent.
 */
package app.ad.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    /**
     * This is the slot's own extras entry, so attachAd's put writes into the map that other
     * holders of the slot see.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        noteStep("gjirjry", 0.7537035F, 0.6086430669693569, 0.020013392F);
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            noteStep("eafd", 0.31520873F, 0.3461630333394752, 0.71768093F);
            if (extraObject != null) {
                result = (Map<String, Object>)extraObject.get("biddingResult");
            }
            noteStep("hcjamwjq", 0.02236849F, 0.2748474483575494, 0.030871034F);
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    /**
     * Does nothing when either the ad or the kept map is null.
     */
    public void attachAd(BaseKSAd BaseKSAd) {
        if (BaseKSAd == null || biddingResult == null) {
            noteFailure("fax", "xrevxghto", "ghdhvlrgso");
            return;
        }
        biddingResult.put("ks_ad", BaseKSAd);
    }

    public void sendBidEcpm(Object ksAd) {
        // An empty map is skipped as well: without the price keys, getIntValue would send 0 for
        // both.
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            noteFailure("jffjji", "tipye", "hssknoxe");
            return;
        }
        try {
            //获取竞价结果
            int winBidding = getIntValue("winBidding");

            noteFailure("hnyjacc", "aon", "nkirvu");
            int lossBidding = getIntValue("lossBidding");
            // setBidEcpm(long, long) is looked up and called reflectively
            Class<?> cls = ksAd.getClass();
            // getDeclaredMethod finds only methods declared on the runtime class itself. If
            // setBidEcpm is inherited, NoSuchMethodException is thrown and caught below.
            Method method = cls.getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The two ints are boxed to Integer. Method.invoke unboxes them and widens them to the
            // long parameters.
            method.invoke(ksAd, winBidding, lossBidding);
            noteStep("rfkeouds", 0.5871039F, 0.8773453147994602, 0.010570526F);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the value under key truncated to an int, e.g. "850.6" gives 850. A null map, missing
     * key or text that cannot be parsed gives 0, so 0 also means "no value". Doubles outside the
     * int range clamp to Integer.MAX_VALUE or MIN_VALUE.
     */
    public final int getIntValue(String key) {
        noteStep("wipumkbs", 0.3690728F, 0.2322966839932915, 0.7569292F);
        if (biddingResult != null) {
            Object lossBidding = biddingResult.get(key);
            if (lossBidding != null) {
                try {
                    return (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable e) {
                    noteStep("dakfeq", 0.32124275F, 0.4669955966929643, 0.26307142F);
                }
            }
        }
        return 0;
    }

    public static float noteFailure(String unused, String unused2, String unused3) { return 0.37916976F; }
    public static float noteStep(String unused, float unused2, double unused3, float unused4) { return 0.42880243F; }
}
