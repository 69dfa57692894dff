/*
 * Loads and shows a full-screen video ad through the openadsdk mediation SDK and reports its load,
 * show, click, close and skip events. load puts a listener into a ThrottledRequestQueue, which
 * runs execute to build the ad slot and request the ad. Once the ad is cached and ready, it
 * travels in a result holder to deliver(holder, listener), which attaches interaction callbacks
 * and shows it. Show stats saved in handleAdShow are read by the next execute under the same event
 * type. Failures go through fail, which closes the inherited adManager, reports and notifies the
 * listener.
 */
package ad.report;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.common.api.error.AdErrorType;

import java.util.Locale;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.RewardAdLoader;
import app.ad.bidding2.AdStatsStore;
import app.ad.bidding2.BiddingTracker;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.DeviceUtils;
import app.db.AdEventTracker;
import app.ui.listener.ResultListener;

public class FullScreenVideoAdapter extends AdReporter implements RewardAdLoader, AdConsumer, ThrottledRequestQueue.RequestExecutor<AdResultHolder<TTFullScreenVideoAd>, RewardAdLoader.Listener> {

    /**
     * Keyed by channel, slot type and ad id; it runs execute and hands the results to the queued
     * listeners.
     */
    public final ThrottledRequestQueue<AdResultHolder<TTFullScreenVideoAd>, Listener> loader;

    public FullScreenVideoAdapter(AdConfig3 task, AdRequestInfo adRequestInfo, Activity activity, boolean preload) {
        super(task, adRequestInfo, activity, preload);
        // Created once per adapter and later changed by handleAdShow (platform, code id, eCPM), so
        // every report from this adapter shares it.
        event = AdActionReport.create(task, getSlotTypeId(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string only for the queue key; the ad slot still reads
        // getAdId() directly.
        if (adId == null) adId = "";
        this.loader = new ThrottledRequestQueue<>(channel, getSlotTypeId(), adId);
    }

    @Override
    public void deliver(@NonNull ResultListener resultListener) {
        // Queues a result listener on the same loader as ad listeners.
        loader.enqueueListener(this, resultListener);
    }

    @Override
    public void load(@NonNull final Listener listener, boolean isPreload) {
        scheduleClose();
        // A normal request stops the loader before enqueueing; a preload, as from showPreloaded,
        // enqueues without stopping it.
        if (!isPreload) loader.stop();
        loader.enqueue(this, listener);
    }

    @Override
    public void execute(final ThrottledRequestQueue.ResultCallback<AdResultHolder<TTFullScreenVideoAd>> callback) {
        // One holder per request; BiddingTracker.getInstance is called with this holder here and
        // again in deliver and handleAdShow, so extras, results and loss reports refer to the same
        // request.
        final AdResultHolder<TTFullScreenVideoAd> result = new AdResultHolder<>();
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        // Half volume, bid notification on, and two extra objects: the bidding extras for this
        // holder and the show stats that handleAdShow saved for this event type.
        MediationAdSlot.Builder mMediationBuilder = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(result).getExtras()).setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.load(event.getType()));
        // Reward name and amount are set only when a task exists with a positive amount; otherwise
        // the slot carries no reward.
        if (task != null && task.getRewardAmount() > 0) {
            mMediationBuilder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        slotBuilder.setCodeId(getSource().getAdId()).setOrientation(1).setMediationAdSlot(mMediationBuilder.build());
        AdSlot adSlot = slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorCode = AdErrorType.INTERACTION_LOAD_ERROR;
                // The SDK code and text are merged with the error type's message into one string,
                // while the reported code is always the load-error code.
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), message);
                }
            }

            // Nothing happens on load; success waits for the cached callback below, where the
            // mediation manager can be checked.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A null ad, or one whose mediation manager is missing or not ready, is reported
                // as not ready and destroyed.
                if (ttFullScreenVideoAd == null || !isLoadSuccess(ttFullScreenVideoAd)) {
                    AdErrorType iue = AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(iue.getErrorCode(), iue.getMessage());
                    }
                    destroyAd(ttFullScreenVideoAd);
                    return;
                }
                // The holder is filled only when a callback exists to receive it.
                if (callback != null) {
                    result.setValue(ttFullScreenVideoAd);
                    callback.onSuccess(getSource().getAdId(), result);
                }
            }

            private boolean isLoadSuccess(TTFullScreenVideoAd ttFullScreenVideoAd) {
                MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                return manager != null && manager.isReady();
            }
        });
    }

    public final void cancelLoader() {
        if (adManager != null) {
            adManager.close();
        }
    }

    /**
     * Skips a null ad or one without a mediation manager.
     */
    public final void destroyAd(TTFullScreenVideoAd mTTFullScreenVideoAd) {
        if (mTTFullScreenVideoAd != null) {
            MediationFullScreenManager manager = mTTFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Slot type id used for the event, the loader key, bidding results and click records.
     */
    public int getSlotTypeId() {
        return 7;
    }

    /**
     * Platform id passed to AdEventTracker on show and click.
     */
    public int getAdPlatformId() {
        return 4;
    }

    public void showPreloaded(@NonNull final Listener listener) {
        load(listener, true);
    }

    @Override
    public void deliver(AdResultHolder<TTFullScreenVideoAd> reTTFullScreenVideoAd, final Listener listener) {
        TTFullScreenVideoAd mTTFullScreenVideoAd = reTTFullScreenVideoAd.getValue();
        // A holder without an ad fails with the unknown-error type instead of showing.
        if (mTTFullScreenVideoAd == null) {
            AdErrorType iue = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(iue.getErrorCode(), iue.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = mTTFullScreenVideoAd.getMediationManager();
        // Before showing, the best eCPM and cache list go to BiddingTracker for this holder.
        if (manager != null) {
            BiddingTracker.getInstance(reTTFullScreenVideoAd).applyResultSafely(getSource().getAdId(), getSlotTypeId(), manager.getBestEcpm(), manager.getCacheList());
        }
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(reTTFullScreenVideoAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(mTTFullScreenVideoAd, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(mTTFullScreenVideoAd, listener);
            }

            // Completion is ignored; the reward is signalled from handleAdClose instead.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        // Called only after the interaction listener is set, so the show and later callbacks reach
        // the handlers above.
        mTTFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    public final void handleAdShow(AdResultHolder<TTFullScreenVideoAd> mValue, Listener listener) {
        TTFullScreenVideoAd ad = mValue.getValue();
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        // Showing ends the loader's role, so the inherited adManager is closed first.
        cancelLoader();
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ad);
        if (info != null) {
            sdkName = DeviceUtils.normalizeValue(info.getSdkName(), info.getCustomSdkName());
            // The shared event's platform, code id and ext value change only when a non-empty SDK
            // name is resolved; the eCPM is set whenever show info exists, even if it is null.
            if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                event.platform(sdkName).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            event.ecpm(ecpm);
        }
        // Built from SDK name and request id; both stay null when no show info is available.
        String trackingId = getSessionId(sdkName, requestId);
        AdEventTracker.getInstance().reportShow(trackingId, getAdPlatformId(), ecpm, sdkName);
        // The shown eCPM is passed as the price for the loss reports of this holder.
        BiddingTracker.getInstance(mValue).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportInternal(event, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingId);
        // Saved under the event type so the next execute adds it to its slot extras.
        AdStatsStore.save(event.getType(), sdkName, ecpm);
    }

    public final void handleAdClose(TTFullScreenVideoAd ttFullScreenVideoAd, Listener listener) {
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);
        // onReward receives the shown ad's slot id, or null without show info; it fires on every
        // close, independent of completion.
        final String ecpm = info != null ? info.getSlotId() : null;
        if (listener != null) {
            listener.onReward(ecpm);
        }
        // The ad is destroyed only after the listener has been notified.
        destroyAd(ttFullScreenVideoAd);
    }


    @Override
    public void fail(int code, String message, Listener listener) {
        // Closes the loader, reports the message under the event name, then notifies the listener.
        cancelLoader();
        report(event, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void handleAdClick(TTFullScreenVideoAd ttFullScreenVideoAd, Listener listener) {
        report(event, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here ecpm holds the request id and ext the SDK name, so getSessionId(ext, ecpm) keeps
        // the same argument order as in handleAdShow.
        String ecpm = null, ext = null;
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenShowEcpm(ttFullScreenVideoAd);
        if (info != null) {
            ecpm = info.getRequestId();
            ext = DeviceUtils.normalizeValue(info.getSdkName(), info.getCustomSdkName());
        }
        String trackingId = getSessionId(ext, ecpm);
        AdEventTracker.getInstance().trace(trackingId, getAdPlatformId(), ext);
        // A click records a platform show for the SDK name under this slot type.
        AdSdkManager.getInstance().recordPlatformShow(ext, getSlotTypeId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public final void handleSkip(Listener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }
}
