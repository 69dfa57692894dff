package app.main.core.ad.bidding;

import android.app.Activity;
import android.view.ViewGroup;

import ad.report.ActivityAdLoader;
import ad.report.AnyThinkInterstitialAdapter;
import ad.report.CsjSplashAdapter;
import ad.report.FeedAdLoader;
import ad.report.FeedAdPresenter;
import ad.report.FullScreenVideoAdapter;
import ad.report.HuaweiSplashAdapter;
import ad.report.InterstitialAdImpl;
import ad.report.InterstitialAdWrapper;
import ad.report.NativeAdAdapter;
import ad.report.RewardVideoAdImpl;
import ad.report.RewardVideoAdapter;
import ad.report.RewardVideoAdapter2;
import ad.report.RewardVideoWrapper;
import ad.report.SplashAdAdapter;
import ad.report.VivoSplashAdapter;
import ad.report.WaterfallAdLoader;
import ads.api.AdCache;
import ads.api.AdLoader;
import ads.api.BannerAdLoader;
import ads.api.BaseAdapter;
import ads.api.NativeAd2;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.SplashAd2;
import ads.api.SplashAdLoader;
import ads.api.VideoAd;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdIdResolver;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

/**
 * Creates the ad/report adapter for an ad code: the code's source (AdIdResolver) names the channel;
 * TopOn sources get the AnyThink adapters, the others the CSJ/GroMore ones. Splash and reward video
 * go to the Huawei or vivo-shaped adapters when AdSdkManager started those platforms. Null when
 * the code has no source.
 */
public class BiddingAdFactory {
    /** Ad types as the adapters count them. */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_VIDEO = 5;
    public static final int TYPE_FULL_SCREEN = 7;

    private static AdRequestInfo source(AdConfig3 config, int type) {
        return config == null ? null : AdIdResolver.resolve(config.getAdCode(), type);
    }

    private static boolean isTopOn(AdRequestInfo source) {
        return AdIdResolver.CHANNEL_TOPON.equals(source.getChannel());
    }

    public static AdLoader createDrawAd(Activity activity, String rewardCode, String splashCode) {
        return new WaterfallAdLoader(activity, rewardCode, splashCode);
    }

    public static AdLoader createInterstitialAd(Activity activity, String rewardCode, String splashCode, String interstitialCode) {
        return new WaterfallAdLoader(activity, rewardCode, splashCode, interstitialCode);
    }

    public static AdLoader createExpressAd(Activity activity, String rewardCode, String splashCode, String interstitialCode, String drawCode) {
        return new WaterfallAdLoader(activity, rewardCode, splashCode, interstitialCode, drawCode);
    }

    public static AdCache getAdCache(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdConfig3 config, Activity activity) {
        return createRewardVideoAd(source(config, TYPE_REWARD), config, activity);
    }

    public static RewardVideoAd createRewardVideoAd(AdRequestInfo source, AdConfig3 config, Activity activity) {
        if (source == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getMediaAdInfo() != null) {
            return new RewardVideoWrapper(config, source, activity);
        }
        return isTopOn(source) ? new RewardVideoAdapter(config, source, activity)
                : new RewardVideoAdapter2(config, source, activity);
    }

    public static RewardVideoAd createIncentiveAd(AdConfig3 config, Activity activity) {
        return createRewardVideoAd(config, activity);
    }

    public static RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity) {
        AdRequestInfo source = source(config, TYPE_FULL_SCREEN);
        return source == null ? null : new FullScreenVideoAdapter(config, source, activity, false);
    }

    public static VideoAd createVideoAd(AdConfig3 config, Activity activity) {
        AdRequestInfo source = source(config, TYPE_VIDEO);
        if (source == null) {
            return null;
        }
        return isTopOn(source) ? new InterstitialAdWrapper(config, source, activity)
                : new RewardVideoAdImpl(config, source, activity);
    }

    public static VideoAd createDrawVideoAd(AdConfig3 config, Activity activity) {
        return createVideoAd(config, activity);
    }

    public static SplashAd2 createFeedAd(AdConfig3 config, String tag, Activity activity) {
        AdRequestInfo source = source(config, TYPE_SPLASH);
        if (source == null) {
            return null;
        }
        if (AdSdkManager.getInstance().getHuaweiAdInfo() != null) {
            return new HuaweiSplashAdapter(config, source, activity);
        }
        if (AdSdkManager.getInstance().getMediaAdInfo() != null) {
            return new VivoSplashAdapter(config, source, activity);
        }
        return isTopOn(source) ? new SplashAdAdapter(config, source, tag, activity)
                : new CsjSplashAdapter(config, source, activity);
    }

    public static SplashAd2 createNativeFeed(AdConfig3 config, Activity activity) {
        return createFeedAd(config, null, activity);
    }

    public static NativeAd2 createNativeAd(AdConfig3 config, Activity activity) {
        AdRequestInfo source = source(config, TYPE_FEED);
        return source == null ? null : new FeedAdLoader(config, source, activity);
    }

    public static BannerAdLoader createBannerAd(AdConfig3 config, Activity activity) {
        AdRequestInfo source = source(config, TYPE_FEED);
        if (source == null) {
            return null;
        }
        return isTopOn(source) ? new NativeAdAdapter(config, source, activity)
                : new FeedAdPresenter(config, source, activity);
    }

    public static BannerAdLoader createBannerWithPreload(AdConfig3 config, Activity activity) {
        return createBannerAd(config, activity);
    }

    public static BaseAdapter createFullScreenAd(AdConfig3 config, Activity activity) {
        AdRequestInfo source = source(config, TYPE_INTERSTITIAL);
        if (source == null) {
            return null;
        }
        return isTopOn(source) ? new AnyThinkInterstitialAdapter(config, source, activity)
                : new InterstitialAdImpl(config, source, activity);
    }

    public static BaseAdapter createOfferWall(AdConfig3 config, Activity activity) {
        return createFullScreenAd(config, activity);
    }

    /** A refreshing banner (BannerAdView): each show puts a new banner into the view. */
    public static SplashAdLoader createSplashAd(AdConfig3 config, Activity activity) {
        return new SplashAdLoader() {
            private BannerAdLoader banner;

            @Override
            public void load() {
                if (banner != null) {
                    banner.destroy();
                    banner = null;
                }
            }

            @Override
            public void show(ViewGroup viewGroup, Listener listener) {
                if (banner == null) {
                    banner = createBannerAd(config, activity);
                }
                if (banner == null) {
                    listener.onError(404, "no banner source");
                    return;
                }
                banner.show(viewGroup, new BannerAdLoader.Listener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        listener.onError(code, msg);
                    }
                });
            }
        };
    }
}
