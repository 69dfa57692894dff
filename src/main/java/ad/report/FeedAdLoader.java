/*
 * Loads one native feed ad through the mediation SDK, relays the load, show and click outcomes to
 * a NativeAd2.Listener, and reports each step. Callers start a load through setListener or
 * deliver, which hand this object to a ThrottledRequestQueue as its executor. The queue calls
 * execute, whose SDK callbacks answer the ResultCallback with either an error or an
 * AdResultHolder. The holder reaches deliver(holder, listener), which stores it and the listener
 * in fields, rejects express-type ads and passes native ones on. registerViewForInteraction and
 * its interaction listener read those same fields, so they depend on a prior delivery.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.common.api.error.AdErrorType;
import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.NativeAd2;
import app.ad.bidding2.AdStatsStore;
import app.ad.bidding2.BiddingTracker;
import app.db.AdEventTracker;
import app.ui.listener.ResultListener;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DeviceUtils;
import app.ads.util.DisplayUtil;

import java.util.List;
import java.util.Locale;

/**
 * Acts both as the public ad object and as the queue's executor, so the queue is typed by the
 * holder and listener that execute and deliver exchange.
 */
public class FeedAdLoader extends AdReporter implements NativeAd2, AdConsumer,
        ThrottledRequestQueue.RequestExecutor<AdResultHolder<TTFeedAd>, NativeAd2.Listener> {

    /**
     * Set only in deliver(holder, listener) and null until then; registerViewForInteraction and
     * onAdShow check it before use.
     */
    public AdResultHolder<TTFeedAd> loadedAd;
    /**
     * Also set in deliver; onAdClicked and the failure path of registerViewForInteraction read
     * this field, not any listener passed to those calls.
     */
    public NativeAd2.Listener listener;
    public final ThrottledRequestQueue<AdResultHolder<TTFeedAd>, NativeAd2.Listener> adHelper;

    public FeedAdLoader(AdConfig3 config, AdRequestInfo source, Activity context) {
        super(config, source, context, false);
        event = AdActionReport.create(config, 0, getSource());
        String logKey = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string so the queue always gets a non-null id; the ad
        // slot in execute still reads the raw value.
        if (adId == null) {
            adId = "";
        }
        this.adHelper = new ThrottledRequestQueue<>(logKey, 0, adId);
    }

    @Override
    public void deliver(@NonNull ResultListener callback) {
        // Both entry points go through the queue instead of loading directly, so when the request
        // actually runs is up to ThrottledRequestQueue.
        adHelper.enqueueListener(this, callback);
    }

    @Override
    public void setListener(NativeAd2.Listener listener) {
        adHelper.enqueue(this, listener);
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdResultHolder<TTFeedAd>> callback) {
        // A fresh holder is made for each request and handed to BiddingTracker before any ad
        // exists; this same object is what onSuccess later passes back.
        AdResultHolder<TTFeedAd> adholder = new AdResultHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The task width is converted from pixels to dp before it goes into setImageAcceptedSize.
        int imageWidth = DisplayUtil.pxToDp(getActivity(), task.getAdWidth());
        int imageHeight = task.getAdHeight();

        // Video autoplays muted and bid notification is on; the stored stats for this event type
        // and the tracker's extras are attached to the mediation slot as extra objects.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.load(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(adholder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build();

        // Requests exactly one ad for the source's code id, tagged with the device id from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot)
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorCode = AdErrorType.FEED_LOAD_ERROR;
                // The error is reported under the loader's own FEED_LOAD_ERROR code, and the SDK's
                // code and message are folded into the formatted text.
                String messageFormat = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), messageFormat);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // A load callback with a null or empty list is still treated as an error,
                // FEED_EMPTY_AD.
                if (adList == null || adList.isEmpty()) {
                    AdErrorType errorCode = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (callback != null) {
                    // Only the first ad is used, which matches the count of one requested in the
                    // slot.
                    TTFeedAd ad = adList.get(0);
                    adholder.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), adholder);
                }
            }
        });
    }

    @Override
    public void fail(int code, String errorMessage, NativeAd2.Listener listener) {
        // The failure is reported on the event before the listener is notified, so the report is
        // sent even when the listener is null.
        report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(code, errorMessage);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer,
                                           List<View> clickArea,
                                           List<View> creativeViewList,
                                           List<View> excludedViewList,
                                           TTNativeAd.AdInteractionListener listener2,
                                           IMediationViewBinder binder) {
        // Both the holder and its value must exist; otherwise fail notifies the listener field,
        // since the parameter here is named listener2.
        if (loadedAd != null) {
            TTFeedAd ttFeedAd = loadedAd.getValue();
            if (ttFeedAd != null) {
                // the passed-in interaction listener is not used; our own one reports clicks and shows
                ttFeedAd.registerViewForInteraction(activity, adContainer, clickArea, creativeViewList,
                        excludedViewList, createInteractionListener(), binder);
                // Returning here keeps a successful registration from also reaching the failure
                // path below.
                return;
            }
        }
        AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
        fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);

    }

    /**
     * Each call builds a new listener that reads event, loadedAd and listener when its callbacks
     * fire, so it sees whatever deliver stored last.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click path takes the native-show eCPM of the clicked ad and records its
                // normalized platform with AdSdkManager before notifying the listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String normalized = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().recordPlatformShow(normalized, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // 把 ecpm 给父类，上报用
                String key = null;
                String platform = null;
                String ecpm = null;

                // Platform, request id and eCPM stay null when no ad was delivered or the SDK
                // gives no eCPM info, and they are then passed on as null to the session, tracker
                // and stats calls below.
                if (loadedAd != null) {
                    TTFeedAd rad = loadedAd.getValue();
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(rad);
                    if (ecpmInfo != null) {
                        platform = DeviceUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceUtils.isNullOrEmpty(platform)) {
                            // The event gets a platform and slot id only when the normalized
                            // platform is non-empty, but its eCPM is set either way.
                            event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        key = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        event.ecpm(ecpm);
                    }
                }
                // One session id, built from the platform and request id, is shared by the tracker
                // report and reportInternal, so both refer to the same show.
                String sessionId = getSessionId(platform, key);
                AdEventTracker.getInstance().report(sessionId, 5 , ecpm, platform);

                reportInternal(event,StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The show's platform and eCPM are saved under the event type, and execute reads
                // them back through AdStatsStore.load on the next request.
                AdStatsStore.save(event.getType(), platform, ecpm);
                BiddingTracker.getInstance(loadedAd).reportLoss(ecpm);

            }
        };
    }

    @Override
    public void deliver(AdResultHolder<TTFeedAd> loadedAd, NativeAd2.Listener listener) {
        this.loadedAd = loadedAd;
        TTFeedAd ttNativeExpressAd = loadedAd.getValue();
        this.listener = listener;
        // Only non-express ads are accepted; an express ad or a missing mediation manager produces
        // an error for the listener instead.
        MediationNativeManager mediationManager = ttNativeExpressAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                AdErrorType errorCode = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {

                // Before the ad is handed over, the manager's best eCPM and cache list are passed
                // to the bidding tracker for this holder.
                BiddingTracker.getInstance(loadedAd).applyResultSafely(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(ttNativeExpressAd);
                }
            }
        } else {
            AdErrorType errorCode = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }

    }
}
