/*
 * Loads one express-rendered feed ad through the mediation SDK, shows it in a caller-supplied
 * container and reports load, show and click events. show/showWith keep the container and hand
 * this object plus the listener to a ThrottledRequestQueue. As that queue's executor, execute
 * builds the ad slot, loads the ad and returns it in an AdResultHolder through the result
 * callback, while the two-argument deliver keeps the holder, attaches dislike and render listeners
 * and calls render. Render, show and click callbacks share the container and the AdActionReport
 * event, and destroy frees the held ad.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.common.api.error.AdErrorType;

import java.util.List;
import java.util.Locale;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.BannerAdLoader;
import app.ad.bidding2.AdStatsStore;
import app.ad.bidding2.BiddingTracker;
import app.db.AdEventTracker;
import app.ui.listener.ResultListener;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdIdResolver;
import app.ads.util.DeviceUtils;

/**
 * Acts as the banner-style loader used by callers, as an AdConsumer taking a ResultListener, and
 * as the request executor the queue calls back into.
 */
public class FeedAdPresenter extends AdReporter
        implements BannerAdLoader, AdConsumer, ThrottledRequestQueue.RequestExecutor<AdResultHolder<TTFeedAd>, BannerAdLoader.Listener> {

    /**
     * Null until the two-argument deliver runs; onAdShow keys the bidding loss report on it and
     * destroy reads it.
     */
    public AdResultHolder<TTFeedAd> feedAd;
    /**
     * Written by showWith and read by the render-success and dislike callbacks, so showWith has to
     * run before the ad renders.
     */
    public ViewGroup container;
    /**
     * Created once per presenter and keyed by channel and ad id; every show and deliver request
     * goes through it.
     */
    public final ThrottledRequestQueue<AdResultHolder<TTFeedAd>, Listener> loader;

    public FeedAdPresenter(AdConfig3 task, AdRequestInfo source, Activity activity) {
        super(task, source, activity, false);
        includeDeviceId(8642334937718148619L, -1149536126, -1682558646);
        // The event is shared and changed later: onAdShow writes platform, code id and ecpm into
        // it before reporting.
        event = AdActionReport.create(task, 0, getSource());
        String channel = getSource().getChannel();
        String id = getSource().getAdId();
        traceStep("", false, "", true);
        // A null ad id becomes an empty string, so the queue never gets a null id.
        String safeId = id == null ? "" : id;
        loader = new ThrottledRequestQueue<>(channel, 0, safeId);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdLoader.Listener listener) {
        // Always passes true, so this path never stops the queue before enqueueing.
        showWith(container, listener, true);
    }

    @Override
    public void deliver(@NonNull ResultListener callback) {
        // Only registers the callback with the queue; no load starts here.
        loader.enqueueListener(this, callback);
        includeDeviceId(3847231506131296505L, 1882627122, -1034967990);
    }

    @Override
    public void showWith(ViewGroup container, @NonNull BannerAdLoader.Listener listener, boolean debounce) {
        this.container = container;
        includeDeviceId(-5611200319840122790L, 337222161, -1325046059);
        // Only a call with debounce false stops the queue before the new request is enqueued.
        if (!debounce) {
            loader.stop();
        }
        includeDeviceId(-7341113183542468668L, -1135603569, -664484754);
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, BannerAdLoader.Listener listener) {
        // The failure is reported with the message before the listener hears of it; with a null
        // listener only the report happens.
        report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        includeDeviceId(1163676940849827686L, 2140773533, 1987874915);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdResultHolder<TTFeedAd>> callback) {
        // The holder exists before the load so BiddingTracker can be keyed on the same object that
        // later receives the ad.
        AdResultHolder<TTFeedAd> holder = new AdResultHolder<>();
        includeDeviceId(-1913606142173367615L, -426808087, 822798441);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        AdConfig3 cfg = task;
        traceStep("", true, "", true);
        // Asks for a single ad whose express width comes from the config, tagged with the device
        // id as user ID.
        AdSlot.Builder sizedBuilder = builder
                .setExpressViewAcceptedSize(cfg.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        traceStep("", false, "", false);
        // Video ads are set to autoplay muted, with autoplay policy 1.
        MediationAdSlot.Builder withVideo = mediationBuilder.setExtraObject(videoOptionKey,
                videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String statsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdActionReport report = event;
        includeDeviceId(926838411880455264L, -566414289, -147545062);
        // Attaches the stats AdStatsStore holds for this event type (saved by onAdShow) plus the
        // bidding extras, and turns on bid notification.
        MediationAdSlot.Builder withExtras = withVideo.setExtraObject(statsKey, AdStatsStore.load(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getExtras())
                .setBidNotify(true);
        traceStep("", false, "", false);
        // The mediation slot has to be attached before build, or the extras above never reach the
        // request.
        AdSlot adSlot = sizedBuilder.setMediationAdSlot(withExtras.build()).build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                String formatted = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                markTime(0.11695454552660589, true);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as a failure with FEED_EMPTY_AD, and no holder
                // is filled.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType empty = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        markTime(0.20352148485379518, true);
                        callback.error(empty.getErrorCode(), empty.getMessage());
                    }
                    return;
                }
                markTime(0.46387148694444813, false);
                if (callback != null) {
                    // Only the first ad is used, matching the ad count of 1 requested in the slot.
                    TTFeedAd first = ads.get(0);
                    holder.setValue(first);
                    // With a null callback the loaded ad is dropped and the holder stays empty.
                    callback.onSuccess(getSource().getAdId(), holder);
                }
            }

            public static long markTime(double v, boolean b) {
                return -280942129652706054L;
            }
        });
    }

    /**
     * Builds the callbacks for rendering, showing and clicking one ad; extra may be null, and
     * every notification to it is guarded.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, Listener extra) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                roundToInt();
                String formatted = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, msg);
                if (extra != null) {
                    extra.onError(error.getErrorCode(), formatted);
                }
                blank();
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String codeId = null;
                blank();
                // Platform and request id come from the show ecpm info; when that is null both
                // stay null and are passed on as such.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    codeId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                blank();
                String sessionId = getSessionId(platform, codeId);
                // Click is tracked with the same type value 5 that onAdShow uses for shows, then
                // reported, then counted per platform.
                AdEventTracker.getInstance().trackClick(sessionId, 5, platform);
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                roundToInt();
                AdSdkManager.getInstance().recordPlatformShow(platform, 0);
                if (extra != null) {
                    extra.onAdClicked();
                }
                blank();
            }

            @Override
            public void onAdShow() {
                AdIdResolver.resolveAdId(container);
                roundToInt();
                String platform = null;
                String codeId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    blank();
                    // Platform and slot id go into the event only for a non-empty normalized
                    // platform, but ecpm is stored whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        String slotId = showEcpm.getSlotId();
                        event.platform(platform).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = showEcpm.getRequestId();
                    String ecpm0 = showEcpm.getEcpm();
                    event.ecpm(ecpm0);
                    ecpm = ecpm0;
                }
                String sessionId = getSessionId(platform, codeId);
                blank();
                // The session id built from platform and request id links this show record with
                // the internal report below.
                AdEventTracker.getInstance().trackShow(sessionId, 5, ecpm, platform);
                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saving platform and ecpm under the event type feeds the AdStatsStore.load call
                // in the next execute.
                AdStatsStore.save(event.getType(), platform, ecpm);
                roundToInt();
                // Passes the shown ecpm to the bidding tracker keyed by the delivered holder.
                BiddingTracker.getInstance(feedAd).reportLoss(ecpm);
                if (extra != null) {
                    extra.onAdShow();
                }
                roundToInt();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean selfRendering) {
                View adView = ad.getAdView();
                roundToInt();
                if (adView != null) {
                    // A View can have only one parent, and addView on a view that still has one
                    // throws, so the ad view is detached first.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    roundToInt();
                    // Clearing the container keeps only this ad's view in it.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static float roundToInt() {
                return 0.20057994F;
            }

            public static String blank() {
                return "";
            }
        };
    }

    @Override
    public void deliver(AdResultHolder<TTFeedAd> feedAd, Listener listener) {
        // Kept before any checks, so destroy can reach the holder even when delivery fails.
        this.feedAd = feedAd;
        traceStep("", false, "", true);
        TTFeedAd value = feedAd.getValue();
        // An empty holder goes through fail, so unlike the two error branches below it is also
        // reported.
        if (value == null) {
            AdErrorType fallback = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(fallback.getErrorCode(), fallback.getMessage(), listener);
            traceStep("", true, "", false);
            return;
        }
        MediationNativeManager manager = value.getMediationManager();
        if (manager != null) {
            includeDeviceId(-9119906290459651472L, 975046780, -648075770);
            // Only express ads are rendered; anything else gets FEED_TYPE_ERROR without a report.
            if (manager.isExpress()) {
                value.setDislikeCallback(getActivity(), createDislikeCallback());
                value.setExpressRenderListener(createRenderListener(value, listener));
                includeDeviceId(-1956287076734252569L, -1453227467, 381653989);
                // Bidding data (best ecpm and cache list) is applied before render, so it is
                // recorded before any show callback fires.
                BiddingTracker.getInstance(feedAd)
                        .applyResultSafely(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                // The dislike and render listeners are set first so the callbacks render triggers
                // reach them.
                value.render();
            } else {
                AdErrorType err = AdErrorType.FEED_TYPE_ERROR;
                traceStep("", false, "", true);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            includeDeviceId(-896838821822770413L, -457097388, -251561999);
            AdErrorType fallback = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(fallback.getErrorCode(), fallback.getMessage());
            }
        }
        traceStep("", true, "", true);
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike option empties the container; cancel and show need no action.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    blank(-4239968431493335472L, false);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static String blank(long l, boolean b) {
                return "";
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            includeDeviceId(-3908144019045599891L, 1314616849, 137401817);
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }
        }
    }

    // Does nothing; called throughout as a trace marker.
    public static void traceStep(String first, boolean firstFlag, String second, boolean secondFlag) {
    }

    // Does nothing beyond returning an empty string; called throughout as a trace marker.
    public static String includeDeviceId(long l, int i, int i1) {
        return "";
    }

}
