/*
 * Adapts an Android Activity to the AdCache interface. Each load-style method builds an AdConfig3
 * from the ad key, with either an accepted size or an interaction type, and gets an ad object from
 * BiddingAdFactory or from AdSdk's config. If that object is an AdConsumer, the method calls
 * deliver with a ResultListener that forwards success or error to the caller's Listener; otherwise
 * the listener receives error code 500. The status queries resolve the key through AdIdResolver to
 * a channel and ad id, then ask ThrottledRequestQueue about an entry for that channel, type and
 * id.
 */
package ad.report;

import android.app.Activity;

import app.strings.StringDecoder;
import ads.api.AdCache;
import ads.api.AdConsumer;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.NativeAd2;
import ads.api.BaseAdapter;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.SplashAd2;
import ads.api.VideoAd;
import app.main.core.ad.bidding.BiddingAdFactory;
import app.ui.listener.ResultListener;
import app.ads.util.AdIdResolver;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdResult;

/**
 * No load result is stored in this class. Every status check depends on ThrottledRequestQueue, and
 * every load method returns this so calls can be chained.
 */
public class ActivityAdLoader implements AdCache {

    /**
     * Supplies display metrics for sizing and is passed to every factory call, so the loader lives
     * no longer than this Activity is usable.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Requests a native ad whose accepted width is the screen width less a margin, with height 0.
     * Any Throwable from sizing, creation or delivery is caught and dropped, so the listener may
     * get no callback at all while the method still returns this.
     */
    @Override
    public AdCache load(String adKey, final Listener listener) {
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // Screen width minus a 76dp margin
            int widthPx = screenWidthPx - (int)(activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // Example: on a 1080px screen with density 2.75, 76 * 2.75 + 0.5 = 209.5, which
            // truncates to 209, so the accepted width is 871px. The +0.5 rounds the dp margin to
            // the nearest pixel instead of always rounding down.
            AdConfig3 config = new AdConfig3.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(widthPx, 0)
                    .build();
            NativeAd2 ad = BiddingAdFactory.createNativeAd(config, activity);
            // instanceof is false for null too, so a factory that returns null leads to the 500
            // error branch rather than a NullPointerException.
            if (ad instanceof AdConsumer) {
                ((AdConsumer) ad).deliver(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        // The caller's Listener may be null. Each callback is then ignored while
                        // the ad request itself still goes ahead.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String error) {
                        if (listener != null) {
                            listener.onError(errorCode, error);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Creates a reward loader with a fixed 1080x1920 accepted size. Unlike load, this method has
     * no catch, so an exception from the builder or the factory reaches the caller.
     */
    @Override
    public AdCache preload(String adKey, final Listener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final RewardAdLoader loader = BiddingAdFactory.createRewardLoader(config, activity);
        if (loader instanceof AdConsumer) {
            ((AdConsumer) loader).deliver(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * screenSize picks the factory on AdSdk.getAdConfig(). True calls createFeedAd with a null
     * second argument, and false calls createNativeFeed. Both results are held as SplashAd2 and
     * get the same forwarding and 500 fallback.
     */
    public AdCache loadAd(String adKey, boolean screenSize, final Listener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd2 rewardVideoAd;
        if (screenSize) {
            rewardVideoAd = AdSdk.getAdConfig().createFeedAd(config, null, activity);
        } else {
            rewardVideoAd = AdSdk.getAdConfig().createNativeFeed(config, activity);
        }
        if (rewardVideoAd instanceof AdConsumer) {
            ((AdConsumer) rewardVideoAd).deliver(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Sets interactionType 1 and no accepted size, then builds through createFullScreenAd.
     * Exceptions are not caught here.
     */
    @Override
    public AdCache loadNative(String adKey, final Listener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adKey)
                .interactionType(1)
                .build();
        BaseAdapter ad = BiddingAdFactory.createFullScreenAd(config, activity);
        if (ad instanceof AdConsumer) {
            ((AdConsumer) ad).deliver(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the same width calculation and catch-all as load, but creates its object through
     * createBannerAd.
     */
    @Override
    public AdCache loadVideo(String adKey, final Listener listener) {
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // Screen width minus a 76dp margin
            int widthPx = screenWidthPx - (int)(activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdConfig3 config = new AdConfig3.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(widthPx, 0)
                    .build();
            BannerAdLoader ad = BiddingAdFactory.createBannerAd(config, activity);
            if (ad instanceof AdConsumer) {
                ((AdConsumer) ad).deliver(new ResultListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String error) {
                        if (listener != null) {
                            listener.onError(errorCode, error);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Delegates to loadAd with screenSize false, so the request goes through createNativeFeed.
     * loadAd's return value is dropped, since both methods return this.
     */
    @Override
    public AdCache loadBanner(String adKey, final Listener listener) {
        loadAd(adKey, false, listener);
        return this;
    }

    /**
     * Builds through createVideoAd with a fixed 1080x1920 accepted size and the usual forwarding.
     */
    @Override
    public AdCache loadSplash(String adKey, final Listener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        VideoAd loadAd = BiddingAdFactory.createVideoAd(config, activity);
        if (loadAd instanceof AdConsumer) {
            ((AdConsumer) loadAd).deliver(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Same config as preload, but the object comes from createRewardVideoAd rather than
     * createRewardLoader.
     */
    @Override
    public AdCache loadReward(String adKey, final Listener listener) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoAd ad = BiddingAdFactory.createRewardVideoAd(config, activity);
        if (ad instanceof AdConsumer) {
            ((AdConsumer) ad).deliver(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Returns false when the key does not resolve. A null ad id is replaced by an empty string, so
     * the queue lookup always receives a non-null id. The answer comes from hasFreshEntry, keyed
     * by channel, type and id.
     */
    public final boolean hasAdCache(String adKey, int adType) {
        AdRequestInfo info = AdIdResolver.resolve(adKey, adType);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return ThrottledRequestQueue.hasFreshEntry(channel, adType, adId);
    }

    /**
     * Resolves the key the same way as hasAdCache. An unresolved key yields an AdResult built from
     * false, null and the requested type rather than null, so callers get an object in every case.
     */
    @Override
    public AdResult getAdResult(int adType, String adKey) {
        AdRequestInfo info = AdIdResolver.resolve(adKey, adType);
        if (info == null) {
            return new AdResult(false, null, adType);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return ThrottledRequestQueue.getCacheStatus(channel, adType, adId);
    }

    /**
     * Each status check delegates to hasAdCache with a fixed adType: 0 here, 3 for isCached, 1 for
     * isLoading, 4 for isLoaded and 5 for isExpired.
     */
    @Override
    public boolean isReady(String adKey) {
        return hasAdCache(adKey, 0);
    }

    @Override
    public boolean isCached(String adKey) {
        return hasAdCache(adKey, 3);
    }

    /**
     * Runs the same query as isReady, type 0, so the two always return the same value for a given
     * key.
     */
    @Override
    public boolean isShowing(String adKey) {
        return hasAdCache(adKey, 0);
    }

    @Override
    public boolean isLoading(String adKey) {
        return hasAdCache(adKey, 1);
    }

    @Override
    public boolean isLoaded(String adKey) {
        return hasAdCache(adKey, 4);
    }

    @Override
    public boolean isExpired(String adKey) {
        return hasAdCache(adKey, 5);
    }

}
