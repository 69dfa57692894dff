/*
 * Loads four ad formats for one placement, ranks them by eCPM and shows the winner. load starts a
 * timed hold on the registry loader, then asks the ad cache for reward, splash, interstitial and
 * draw results. Each callback appends to the shared results list and calls selectAndLoad, which
 * acts only once four results are present. The best successful result picks the format to show,
 * and the runner-up is passed along so its code and type reach the listener in the close info. If
 * the top result failed, a bidding reward ad is loaded instead, and in both paths a ranking report
 * is sent.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import sdk.ads.core.net.bean.AdShowState;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdResult;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.api.AdCache;
import ads.api.AdLoader;
import ads.api.BaseAdapter;
import ads.api.AdSdk;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;
import ads.api.core.ad.bidding.BiddingManager;
import app.ads.bridge.ChannelHelper;
import app.ads.bridge.EventReporter;
import app.ads.util.AdIdResolver;
import sdk.registry.core.impl.SdkRegistry;

public class WaterfallAdLoader implements AdLoader
{
    public final Activity activity;
    public final String rewardCode;
    public final String splashCode;
    public final String interstitialCode;
    public final String drawCode;
    /**
     * Bound to the main looper, so the timeout release posted by scheduleTimeout runs on the UI
     * thread whatever thread load was called from.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Gathers error text from cache failures and the fallback path; loadSourceAd passes the whole
     * accumulated text as the error message to the listener.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * Filled by the four result callbacks started in load and sorted in place by selectAndLoad.
     * Nothing in this class clears it, so each instance collects one round of four results.
     */
    public final List<AdResult> results = new ArrayList<>();
    public final SdkRegistry.Loader loaderCache;
    public final AdCache adCache;

    /**
     * Leaves interstitialCode and drawCode null, so requestAd reports those two types as failed at
     * once and the ranking still reaches four results.
     */
    public WaterfallAdLoader(Activity activity, String rewardCode, String splashCode) {
        this(activity, rewardCode, splashCode, null);
    }

    public WaterfallAdLoader(Activity activity, String rewardCode, String splashCode, String interstitialCode) {
        this(activity, rewardCode, splashCode, interstitialCode, null);
    }

    public WaterfallAdLoader(Activity activity, String rewardCode, String splashCode, String interstitialCode, String drawCode) {
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.interstitialCode = interstitialCode;
        this.drawCode = drawCode;
        // Registration happens at construction, before load; scheduleTimeout and releaseLoader
        // then prepare and release this same loader.
        this.loaderCache = SdkRegistry.getInstance().register(activity);
        this.adCache = AdSdk.getAdConfig().getAdCache(activity);
    }

    @Override
    public void load(final Listener listener, final boolean autoDestroy) {
        // Runs before any request so the loader is prepared even when every result arrives
        // synchronously from the cache.
        scheduleTimeout();
        // The numbers are the ad type codes used across the class: 4 reward, 5 splash, 3
        // interstitial, 7 draw. A callback may fire inside requestAd when the cache already holds
        // a result, or later from the cache listener.
        requestAd(4, rewardCode, result -> addRewardResult(listener, autoDestroy, result));
        requestAd(5, splashCode, result -> addSplashResult(listener, autoDestroy, result));
        requestAd(3, interstitialCode, result -> addInterstitialResult(listener, autoDestroy, result));
        requestAd(7, drawCode, result -> addDrawResult(listener, autoDestroy, result));
    }

    /**
     * The four add methods share one body, so the order in which types answer does not matter;
     * only the fourth arrival triggers the selection.
     */
    private void addRewardResult(Listener listener, boolean autoDestroy, AdResult result) {
        results.add(result);
        selectAndLoad(listener, autoDestroy);
    }

    private void addSplashResult(Listener listener, boolean autoDestroy, AdResult result) {
        results.add(result);
        selectAndLoad(listener, autoDestroy);
    }

    private void addInterstitialResult(Listener listener, boolean autoDestroy, AdResult result) {
        results.add(result);
        selectAndLoad(listener, autoDestroy);
    }

    private void addDrawResult(Listener listener, boolean autoDestroy, AdResult result) {
        results.add(result);
        selectAndLoad(listener, autoDestroy);
    }

    /**
     * Releases the loader after 10000 ms even if fewer than four results have arrived.
     * selectAndLoad also releases it once all four are in, so release can be called twice on one
     * loader.
     */
    public final void scheduleTimeout() {
        loaderCache.prepare();
        mainHandler.postDelayed(() -> {
            releaseLoader();
        }, 10000);
    }

    public final void releaseLoader() {
        loaderCache.release();
    }

    /**
     * Calls the callback exactly once in every branch when it is non-null. An empty or null code
     * gives a failed result of the same type without touching the cache, a successful cached
     * result is passed straight through, and otherwise the matching cache loader is started and
     * the result is read again on success.
     */
    public final void requestAd(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // Assumes the cache returns a non-null result, since isSuccess is called on it directly.
        AdResult adResult = adCache.getAdResult(adType, adCode);
        if (adResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(adResult);
            }
        } else {
            AdCache.Listener cacheListener = new AdCache.Listener() {
                @Override
                public void onError(int code, String message) {
                    // Records the ad code, error code and message on one line of the shared log
                    // before reporting failure.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        // Re-reads the cache after loading instead of building a result here, so
                        // the eCPM and success flag come from the cache's own stored entry.
                        callback.onResult(adCache.getAdResult(adType, adCode));
                    }
                }
            };
            switch (adType) {
                case 5:
                    adCache.loadSplash(adCode, cacheListener);
                    break;
                case 3:
                    adCache.loadNative(adCode, cacheListener);
                    break;
                case 4:
                    adCache.loadReward(adCode, cacheListener);
                    break;
                case 7:
                    adCache.preload(adCode, cacheListener);
                    break;
                // A type outside 3, 4, 5 and 7 still yields a failed result, so the count in
                // selectAndLoad can reach four.
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
    }

    public final void selectAndLoad(final Listener listener, final boolean autoDestroy) {
        // Wait until all four ad types have reported a result
        if (results.size() != 4) {
            return;
        }
        // Releases before ranking so the loader is freed as soon as the results are complete,
        // without waiting for the 10000 ms timeout.
        releaseLoader();
        // Highest eCPM first; on a tie, successful results come first
        Collections.sort(results, (result1, result2) -> {
            double ecpm1 = result1.getEcpm();
            double ecpm2 = result2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }
            if (result1.isSuccess()) {
                return -1;
            } else if (result2.isSuccess()) {
                return 1;
            } else {
                return 0;
            }
        });

        // Example: reward success at 2.0, splash success at 3.5, and two failures at 0.0 sort as
        // splash, reward, then the failures. result1 is splash, so loadSplashAd runs with the
        // reward result as its runner-up.
        final AdResult result1 = results.get(0);
        // Passed to the chosen loader so dispatchAdClose can report this second-ranked result's
        // code and type as the cache fields.
        AdResult result2 = results.get(1);

        int targetAdType = result1.getAdType();
        // Because ties put successes first, the top result fails only when no successful result
        // has an eCPM equal to or higher than it.
        if (!result1.isSuccess()) {
            // On the fallback path the report is sent before loading; on the success path it is
            // sent after the chosen loader starts.
            reportLog();
            loadSourceAd(listener);
        } else {
            switch (targetAdType) {
                case 3:
                    loadInterstitialAd(result2, listener);
                    break;
                case 4:
                    loadRewardAd(result2, listener, autoDestroy);
                    break;
                case 5:
                    loadSplashAd(result2, listener, autoDestroy);
                    break;
                case 7:
                    loadDrawAd(result2, listener, autoDestroy);
                    break;
                default:
                    // ignore
            }
            reportLog();
        }
    }

    /**
     * Builds a 1080x1920 request for the reward code and shows it. Listener events are forwarded,
     * and onVideoCached is the event that produces the close info.
     */
    public final void loadRewardAd(final AdResult targetResult, final Listener listener, final boolean autoDestroy) {
        AdConfig3 adConfig3 = new AdConfig3.Builder()
                .adCode(rewardCode).adViewAcceptedSize(1080, 1920)
                .userId(ChannelHelper.getUserId())
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdConfig().createRewardVideoAd(adConfig3, activity);
        if (rewardVideoAd == null) {
            // A null ad from the SDK ends the attempt with code -1; no fallback to loadSourceAd
            // happens here.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rewardVideoAd.show(new RewardVideoAd.Listener() {
                @Override
                public void onAdShow(String s) {
                    listener.onAdShow(s);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onVideoCached(String s) {
                    dispatchAdClose(4, s, targetResult, listener);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }
            }, autoDestroy);
        }
    }

    /**
     * Uses the interstitial code with the same 1080x1920 size, and onDismiss produces the close
     * info with type 3.
     */
    public final void loadInterstitialAd(final AdResult targetResult, final Listener listener) {
        AdConfig3 adConfig3 = new AdConfig3.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelHelper.getUserId())
                .build();
        BaseAdapter adPresenter = AdSdk.getAdConfig().createFullScreenAd(adConfig3, activity);
        if (adPresenter == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adPresenter.setListener(new BaseAdapter.AdListener2() {
                @Override
                public void onAdShow() {
                    listener.onAdShow(null);
                }

                @Override
                public void onAdClicked() {
                    listener.onClick();
                }

                @Override
                public void onDismiss() {
                    dispatchAdClose(3, null, targetResult, listener);
                }

                @Override
                public void onError(int i, String s) {
                    listener.onError(i, s);
                }
            });
        }
    }

    /**
     * Loads through a reward loader created from the draw code; onReward produces the close info
     * with type 7.
     */
    public final void loadDrawAd(final AdResult targetResult, final Listener listener, final boolean autoDestroy) {
        AdConfig3 adConfig3 = new AdConfig3.Builder()
                .adCode(drawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelHelper.getUserId())
                .build();
        RewardAdLoader adLoader = AdSdk.getAdConfig().createRewardLoader(adConfig3, activity);
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.load(new RewardAdLoader.Listener() {
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onError(int i, String s) {
                listener.onError(i, s);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onReward(String adId) {
                dispatchAdClose(7, adId, targetResult, listener);
            }
        }, autoDestroy);
    }

    /**
     * Shows a video ad built from the splash code; onLoaded produces the close info with type 5.
     */
    public final void loadSplashAd(final AdResult targetResult, final Listener listener, final boolean autoDestroy) {
        AdConfig3 adConfig3 = new AdConfig3.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelHelper.getUserId())
                .build();
        VideoAd splashAd = AdSdk.getAdConfig().createVideoAd(adConfig3, activity);
        if (splashAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.show(new VideoAd.Listener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onLoaded(String adId) {
                dispatchAdClose(5, adId, targetResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, autoDestroy);
    }

    /**
     * Fallback used when ranking yields no successful top result. It resolves local request info
     * for type 4, tags its source and loads a bidding reward ad. Every failure step appends to
     * logBuilder and reports code -1 with the full log as the message.
     */
    public final void loadSourceAd(final Listener listener) {
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelHelper.getUserId())
                .build();
        final AdRequestInfo localConfig = AdIdResolver.resolve(4);
        if (localConfig == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        localConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAd rewardVideoAd = BiddingManager.loadBidding(localConfig, adConfig, null, activity);
        if (rewardVideoAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        rewardVideoAd.load(new RewardVideoAd.Listener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onVideoCached(String s) {
                // Passes a null result, so the close info carries only the shown type and code and
                // no cache fields.
                dispatchAdClose(4, s, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }
        });
    }

    /**
     * Cache fields are set only for a successful runner-up. Example: splash shown with a
     * successful reward runner-up gives show type 5 and cache type 4 with rewardCode as the cache
     * code.
     */
    public final void dispatchAdClose(int showAdType, String showAdCodeId, AdResult result, Listener listener) {
        AdShowState closeInfo = new AdShowState();
        closeInfo.setRealShowAdCodeId(showAdCodeId);
        closeInfo.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            closeInfo.setCacheAdCode(getAdCodeOf(result));
            closeInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(closeInfo);
    }

    /**
     * Maps a result's type back to the code given to the constructor; it returns null for a null
     * result or an unknown type, and may return null for types whose code was not given.
     */
    public final String getAdCodeOf(AdResult result) {
        if (result != null) {
            int type = result.getAdType();
            switch (type) {
                case 4:
                    return rewardCode;
                case 5:
                    return splashCode;
                case 3:
                    return interstitialCode;
                case 7:
                    return drawCode;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Writes four entries per ranked result with suffixes 1 to 4 in sorted order: success flag,
     * eCPM, type and code. A put that throws is ignored, so only that key is lost; JSONObject
     * rejects NaN or infinite eCPM values this way.
     */
    public final void reportLog() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeOf(result));
            } catch (Throwable ignored) {

            }
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
