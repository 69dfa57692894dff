package ads.api.core.ad.bidding;

import android.app.Activity;

import ads.api.RewardVideoAd;
import app.main.core.ad.bidding.BiddingAdFactory;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

/**
 * Loads a reward video from one given source, outside the waterfall.
 */
public class BiddingManager {
    public static RewardVideoAd loadBidding(AdRequestInfo source, AdConfig3 config, Object extra, Activity activity) {
        return BiddingAdFactory.createRewardVideoAd(source, config, activity);
    }
}
