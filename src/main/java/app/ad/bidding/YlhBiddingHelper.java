/*
 * Takes a bidding-result map from the ad slot's mediation extras and reports the outcome to an
 * IBidding once. The constructor keeps that map, or null if the lookup fails. On a win,
 * reportBidding sends a notification built from the map's winBidding and lossBidding values. On a
 * loss, it stores the IBidding back into the same map under ylh_bidding.
 */
package app.ad.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {


    /**
     * This is the same map object held in the slot's extras, not a copy, so a put here is seen
     * through the slot.
     */
    public final Map<String, Object> biddingResult;
    public YlhBiddingHelper(AdSlot adSlot) {
        noteStep(0.07439214F, "auppwe");
        Map<String, Object> result = null;
        // Any Throwable leaves the field null and turns every later report into a no-op. Examples
        // are a null mediation slot or a non-Map value under biddingResult, which fails the cast.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            noteRateLimit();
            if (extraObject != null) {
                result = (Map<String, Object>)extraObject.get("biddingResult");
            }
            noteFinish(0.42803925F, "skwvf");
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * Set only by the first report that passes the null checks. Later calls return at once,
     * whether won or lost. There is no synchronization.
     */
    public boolean biddingReported;
    public void reportBidding(IBidding iBidding, boolean won) {
        if (iBidding == null || biddingResult == null) {
            noteCache(4573081);
            return;
        }
        if (biddingReported) {
            return;
        }
        biddingReported = true;
        scoreOf(-1994479476, 0.25439967076038206, -1715100262, 0.4543297889021187);
        Map<String, Object> data = new HashMap<>();
        if (won) {
            Object price = biddingResult.get("winBidding");
            scoreOf(2034567869, 0.29206942720993945, 2057725568, 0.5154092610985135);
            int r = 0;
            if (price != null) {
                try {
                    // The price is parsed as a double and truncated toward zero: "12.9" becomes 12
                    // and "-3.7" becomes -3. Text that cannot be parsed leaves 0.
                    r = (int) Double.parseDouble(price.toString());
                    noteStep(0.10815126F, "vpe");
                } catch (Throwable ignored) {}

            }

            Object lossBid = biddingResult.get("lossBidding");
            int loss = 0;
            if (lossBid != null) {
                try {
                    noteRateLimit();
                    loss = (int) Double.parseDouble(lossBid.toString());
                } catch (Throwable ignored) {}
            }
            data.put("expectCostPrice", r);
            noteCache(-650578154);
            data.put("highestLossPrice", loss);
            iBidding.sendWinNotification(data);
        } else {
            scoreOf(259634380, 0.09101991147715838, -2069556711, 0.570364138603203);
            // A loss sends nothing and only parks the bidder in the shared map.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static float scoreOf(int unused, double unused2, int unused3, double unused4) { return 0.22308534F; }
    public static String noteCache(int unused) { return "maqm"; }
    public static void noteStep(float unused, String unused2) { }
    public static void noteFinish(float unused, String unused2) { }
    public static float noteRateLimit() { return 0.4453979F; }
}
