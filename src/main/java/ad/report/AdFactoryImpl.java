/*
 * Implements AdFactory by forwarding every creation call to the same-named static method of
 * BiddingAdFactory and returning its result unchanged. The class holds no state, so its methods
 * can be called in any order. Two methods, createFeedAd and createRewardVideoAd, first set the
 * caller's AdConfig3 param to 1, so that object is changed before the bidding factory reads it.
 */
package ad.report;

import android.app.Activity;

import sdk.ads.core.net.bean.AdConfig3;

import ads.api.AdCache;
import ads.api.AdFactory;
import ads.api.AdLoader;
import ads.api.BaseAdapter;
import ads.api.BannerAdLoader;
import ads.api.NativeAd2;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.SplashAd2;
import ads.api.SplashAdLoader;
import ads.api.VideoAd;
import app.main.core.ad.bidding.BiddingAdFactory;

public class AdFactoryImpl implements AdFactory {

    @Override
    public SplashAd2 createNativeFeed(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createNativeFeed(adConfig,activity);
    }

    @Override
    public SplashAd2 createFeedAd(AdConfig3 adConfig, String tag, Activity activity) {
        // This changes the caller's own config object, not a copy. A null adConfig therefore
        // throws NullPointerException here, before BiddingAdFactory is reached.
        adConfig.setParam(1);
        return BiddingAdFactory.createFeedAd(adConfig, tag, activity);
    }

    @Override
    public VideoAd createVideoAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createVideoAd(adConfig, activity);
    }

    /**
     * The interstitial, draw and express paths take plain strings rather than an AdConfig3, so no
     * config value can be forced on them the way createFeedAd does.
     */
    @Override
    public AdLoader createInterstitialAd(Activity mActivity, String name, String slotId, String params) {
        return BiddingAdFactory.createInterstitialAd(mActivity, name, slotId, params);
    }

    /**
     * Only the activity is passed, so BiddingAdFactory alone decides what the returned cache
     * holds.
     */
    @Override
    public AdCache getAdCache(Activity activity) {
        return BiddingAdFactory.getAdCache(activity);
    }

    @Override
    public AdLoader createDrawAd(Activity activity, String tag, String params) {
        return BiddingAdFactory.createDrawAd(activity, tag, params);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdConfig3 adConfig, Activity activity) {
        // Same forced param of 1 as in createFeedAd. createIncentiveAd also returns a
        // RewardVideoAd but passes its config through untouched, so the two are not
        // interchangeable if the bidding factory reads that param.
        adConfig.setParam(1);
        return BiddingAdFactory.createRewardVideoAd(adConfig, activity);
    }

    @Override
    public BaseAdapter createFullScreenAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createFullScreenAd(adConfig, activity);
    }

    @Override
    public BannerAdLoader createBannerAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createBannerAd(adConfig, activity);
    }

    @Override
    public VideoAd createDrawVideoAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createDrawVideoAd(adConfig,activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createNativeAd(adConfig,activity);
    }

    @Override
    public AdLoader createExpressAd(Activity activity, String tag, String keyword, String param, String slotId) {
        return BiddingAdFactory.createExpressAd(activity, tag, keyword, param, slotId);
    }

    @Override
    public SplashAdLoader createSplashAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createSplashAd(adConfig, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createRewardLoader(adConfig, activity);
    }

    @Override
    public BaseAdapter createOfferWall(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createOfferWall(adConfig, activity);
    }

    /**
     * Kept separate from createBannerAd even though both return BannerAdLoader, because each calls
     * a different BiddingAdFactory method.
     */
    @Override
    public BannerAdLoader createBannerWithPreload(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createBannerWithPreload(adConfig, activity);
    }



    @Override
    public RewardVideoAd createIncentiveAd(AdConfig3 adConfig, Activity activity) {
        return BiddingAdFactory.createIncentiveAd(adConfig, activity);
    }


}
