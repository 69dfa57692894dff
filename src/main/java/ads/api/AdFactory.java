/*
 * Declares one factory method per ad format, each returning the loader or ad interface for that
 * format. Most take an AdConfig3 with the host Activity. The interstitial, draw and express
 * methods take scene and ad id strings instead, and getAdCache gives the per-slot cache declared
 * in AdCache.
 */
package ads.api;

import android.app.Activity;

import sdk.ads.core.net.bean.AdConfig3;

public interface AdFactory {

    AdLoader createInterstitialAd(Activity activity, String sceneName, String adId, String channel);

    RewardVideoAd createRewardVideoAd(AdConfig3 adConfig3, Activity activity);
    RewardAdLoader createRewardLoader(AdConfig3 adConfig3, Activity activity);

    RewardVideoAd createIncentiveAd(AdConfig3 adConfig3, Activity activity);

    VideoAd createVideoAd(AdConfig3 adConfig3, Activity activity);
    VideoAd createDrawVideoAd(AdConfig3 adConfig3, Activity activity);

    SplashAdLoader createSplashAd(AdConfig3 adConfig3, Activity activity);

    SplashAd2 createFeedAd(AdConfig3 adConfig3, String str, Activity activity);

    SplashAd2 createNativeFeed(AdConfig3 adConfig3, Activity activity);

    NativeAd2 createNativeAd(AdConfig3 adConfig3, Activity activity);

    BannerAdLoader createBannerAd(AdConfig3 adConfig3, Activity activity);

    BaseAdapter createFullScreenAd(AdConfig3 adConfig3, Activity activity);

    BannerAdLoader createBannerWithPreload(AdConfig3 adConfig3, Activity activity);

    AdLoader createDrawAd(Activity activity, String sceneName, String adId);
    /**
     * effectiveEcpm and tag arrive as plain strings, unlike the AdConfig3-based formats that carry
     * their settings in one config object.
     */
    AdLoader createExpressAd(Activity context, String sceneName, String adId, String effectiveEcpm, String tag);
    AdCache getAdCache(Activity activity);
    BaseAdapter createOfferWall(AdConfig3 adConfig3, Activity activity);
}
