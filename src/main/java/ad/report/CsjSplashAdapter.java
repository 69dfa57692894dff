/*
 * Loads, renders and shows a splash ad through the ad SDK's mediation layer, and reports request,
 * show, click and failure events along the way. showInto and deliver(ResultListener) enqueue work
 * on a throttled queue, which calls execute to build the ad slot and start loading. After the SDK
 * reports render success, the result reaches deliver(data, listener), which installs show, click
 * and close callbacks and attaches the splash view to the container. The fields splashAd,
 * container, errored and shown carry state between these stages, so the container must be set
 * before the view is placed or the show is reported as failed.
 */
package ad.report;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.common.api.error.AdErrorType;

import java.util.Locale;
import java.util.Map;

import ads.api.AdConsumer;
import ads.api.SplashAd2;
import app.ads.manager.AdSdkManager;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdIdResolver;
import app.ads.util.DeviceUtils;
import app.ads.util.DisplayUtil;
import app.ad.bidding2.AdStatsStore;
import app.ad.bidding2.AdViewHelper;
import app.ad.bidding2.BiddingTracker;
import app.db.AdEventTracker;
import app.ui.listener.ResultListener;
import app.strings.StringDecoder;

/**
 * 穿山甲开屏广告转接适配器
 */
public class CsjSplashAdapter extends AdReporter implements SplashAd2, AdConsumer, ThrottledRequestQueue.RequestExecutor<AdResultHolder<CSJSplashAd>, SplashAd2.Listener> {

    /**
     * Enqueue calls pass this adapter as the executor, so the queue drives execute and then the
     * deliver overload that takes the loaded result.
     */
    public final ThrottledRequestQueue<AdResultHolder<CSJSplashAd>, Listener> loader;
    /**
     * Set in deliver from the render result and read later by showSplash and destroy.
     */
    public CSJSplashAd splashAd;
    /**
     * Latches on the first load or render error, so notifyError passes at most one error to the
     * queue per adapter.
     */
    public boolean errored;
    public ViewGroup container;
    /**
     * Guards onSplashAdShow so tracking, reporting and stats saving happen once even if the SDK
     * calls it again.
     */
    public boolean shown = false;

    public CsjSplashAdapter(AdConfig3 source, AdRequestInfo task, Activity activity) {
        super(source, task, activity, false);
        event = AdActionReport.create(source, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it is used as the queue's key.
        if (adId == null) adId = "";
        loader = new ThrottledRequestQueue<>(channel, 1, adId);
        AdSdkManager.getInstance().onActivityStart(activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        showInto(container, listener, false);
    }

    @Override
    public void showInto(ViewGroup container, @NonNull Listener listener, boolean keepAlive) {
        // Reports a request event before anything is queued, with an empty message.
        report(event,StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Without keepAlive the queue is stopped before this listener is enqueued; with keepAlive
        // earlier queued work is left as is.
        if (!keepAlive) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void deliver(@NonNull ResultListener callback) {
        // Unlike showInto, this neither sets nor reveals the container, so showSplash succeeds
        // only if an earlier showInto stored a visible container.
        loader.enqueueListener(this, callback);
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<AdResultHolder<CSJSplashAd>> callback) {
        AdResultHolder<CSJSplashAd> resultHolder = new AdResultHolder<>();
        // A zero size in the task means full screen, e.g. width 0 on a 1080-pixel-wide screen
        // gives 1080.
        int adWidth = task.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : task.getAdWidth();
        int adHeight = task.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : task.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot plays sound at full volume, enables bid notification, and carries two
        // extras: bidding extras tied to resultHolder and the stats saved for this event type by
        // an earlier show.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                        BiddingTracker.getInstance(resultHolder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                        AdStatsStore.load(event.getType()))
                .setBidNotify(true).setSplashShakeButton(task.isSplashShakeBtn());
        String mediationGroupId = AdIdResolver.resolve(StringDecoder
                .decode(new byte[]{},new byte[]{}));
        // The placement code is used only when config exists and the forced-waterfall flag is not
        // 1; with the flag at 1, placementId stays null.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String placementId = null;
        if (adConfig != null) {
            int isForceWaterfall = adConfig.getIsForceWaterfall();
            if (isForceWaterfall != 1) {
                AdConfig2.UnitedEnable csj_unEnable = adConfig.getCsj_unEnable();
                if (csj_unEnable != null) {
                    placementId = csj_unEnable.getSplashBottomCode();
                }
            }
        }
        // Splash request info is attached only when both the mediation group id and placement id
        // are non-empty; otherwise the slot relies on its code id alone.
        if (!TextUtils.isEmpty(mediationGroupId) && !TextUtils.isEmpty(placementId)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{},new byte[]{}), placementId, mediationGroupId, null) {
            };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adWidth, adHeight).setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build()).build();
        // The final argument 3500 is passed to the SDK as the load timeout in milliseconds.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is handed to the queue on load; the result is delivered only after render
            // success.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    // The same resultHolder given to BiddingTracker in the slot extras is the one
                    // later passed to deliver as data.
                    resultHolder.setValue(ad);
                    callback.onSuccess(getSource().getAdId(), resultHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(AdResultHolder<CSJSplashAd> data, SplashAd2.Listener listener) {
        this.splashAd = data.getValue();
        // A missing ad is reported through fail with the unknown-error code, and no callbacks are
        // installed.
        if (this.splashAd == null) {
            fail(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationSplashManager = splashAd.getMediationManager();
        // Records the bidding outcome with the best eCPM and cached list only when the ad exposes
        // a mediation manager.
        if (mediationSplashManager != null) {
            BiddingTracker.getInstance(data).applyResultSafely(getSource().getAdId(),
                    1, mediationSplashManager.getBestEcpm(), mediationSplashManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) {
                    return;
                }
                shown = true;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String fullPlatform = null;
                String platformCode = null;
                String requestId = null;
                String realEcpm = null;
                if (showEcpm != null) {
                    String localSdkName = showEcpm.getSdkName();
                    String customSdkNameEcpm = showEcpm.getCustomSdkName();
                    // The platform name is derived from the SDK name and the custom SDK name of
                    // the eCPM info actually shown.
                    fullPlatform = DeviceUtils.normalizeValue(localSdkName, customSdkNameEcpm);
                    platformCode = showEcpm.getSlotId();
                    // The event's platform and code id are overwritten only for a non-empty
                    // platform; the eCPM is set whenever show info exists.
                    if (!DeviceUtils.isNullOrEmpty(fullPlatform)) {
                        event.platform(fullPlatform)
                                .codeId(platformCode)
                                .extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    realEcpm = showEcpm.getEcpm();
                    event.ecpm(realEcpm);
                }
                // Both inputs may be null when the SDK gives no show info.
                String traceId = getSessionId(fullPlatform, requestId);
                Map<String, Object> viewInfo = AdViewHelper.collectViewInfo(csjSplashAd.getSplashView(), event.getPlatform());
                event.collectInfo(viewInfo);
                // Tracks the show locally with type 3, reports it under the trace id, saves stats
                // read by the next execute, and reports losing bids against the shown eCPM.
                AdEventTracker.getInstance().trackShow(traceId, 3, realEcpm, fullPlatform);
                reportInternal(event, StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        , StringDecoder.decode(new byte[]{},
                                new byte[]{}), "", traceId);
                AdStatsStore.save(event.getType(), fullPlatform, realEcpm);
                BiddingTracker.getInstance(data).reportLoss(realEcpm);
                if (listener != null) {
                    listener.onAdShow(platformCode, realEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String requestId = null;
                String clickPlatform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    clickPlatform = DeviceUtils.normalizeValue(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }
                // The click uses its own lookup of platform and request id, so the trace id
                // matches the one built at show time when the SDK returns the same info.
                String traceId = getSessionId(clickPlatform, requestId);
                AdEventTracker.getInstance().trackClick(traceId, 3, clickPlatform);
                report(event, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                // Records the clicked platform with a count of 1.
                AdSdkManager.getInstance().recordPlatformShow(clickPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        if (container != null) {
            // Posting defers the attach until the container's message queue runs; with no
            // container, showSplash runs at once and reports the invisible-container error.
            container.post(() -> showSplash(listener));
        } else {
            showSplash(listener);
        }
    }

    private void showSplash(Listener listener) {
        // Both the window and the container itself must be visible; either check failing reports
        // the invisible-container error to the listener.
        if (container == null || container.getWindowVisibility() != View.VISIBLE ||
                container.getVisibility() != View.VISIBLE) {
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        } else {
            View splashView = splashAd.getSplashView();
            // A null splash view leaves the container untouched and reports no error.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A view can have only one parent, so it is detached first; addView would throw
                // otherwise.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears the container so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        }
    }

    /**
     * Formats the type's message, the SDK code and the SDK message into one string and passes it
     * to the queue callback; later errors on this adapter are ignored.
     */
    public final void notifyError(AdErrorType error, CSJAdError adError, ThrottledRequestQueue.ResultCallback<AdResultHolder<CSJSplashAd>> callback) {
        if (errored) {
            return;
        }
        errored = true;
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    @Override
    public void fail(int errorCode, String message, Listener listener) {
        report(event, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd reference and container contents
        // are left in place.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }
}
