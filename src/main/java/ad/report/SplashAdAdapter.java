/*
 * Adapts an ATSplashAd splash ad to the app's SplashAd2 interface and reports its lifecycle on one
 * shared AdActionReport event through the inherited report calls. show and showInto record the
 * container and reject an invisible one with error 12100. Otherwise they hand the adapter and its
 * listener to a per-adapter ThrottledRequestQueue, for which the class implements execute, deliver
 * and fail. execute builds and loads the SDK ad and answers the queue's callback with the ad or an
 * error. deliver swaps the ad's listener by reflection for one from createExListener and shows the
 * ad into the stored container. That listener refreshes the event from each ATAdInfo through
 * updateAdInfo and forwards show, click and dismiss to the caller.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.SplashAd2;
import app.ui.listener.ResultListener;
import app.db.AdEventTracker;
import app.ads.core.sdk.util.AdLog;
import app.ads.util.DeviceUtils;
import app.ad.bidding2.AdViewHelper;

/**
 * As the queue's executor this class produces ATSplashAd results for SplashAd2.Listener callers;
 * the public fields below hold the state shared between the queue callbacks and the SDK listeners.
 */
public class SplashAdAdapter extends AdReporter implements SplashAd2, AdConsumer, ThrottledRequestQueue.RequestExecutor<ATSplashAd, SplashAd2.Listener> {

    /**
     * Set by showInto before anything is queued; deliver shows the ad into it, and load errors are
     * posted through it when it is non-null.
     */
    public ViewGroup containerView;
    /**
     * Assigned in execute before loadAd is called, so the load listener's onAdLoaded can pass it
     * to the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Built once in the constructor from the source channel, the count 1 and the ad id.
     */
    public ThrottledRequestQueue adLoader;
    /**
     * Set true only after ad.show returns in deliver; later deliver calls then return early, and
     * it gates the onAdShow forward to the caller.
     */
    public boolean adShown;

    /**
     * Creates the action-report event from the task and source first, so the event exists before
     * any show, report or info update touches it.
     */
    public SplashAdAdapter(AdConfig3 task, AdRequestInfo info, String tag, Activity activity) {
        super(task, info, activity, false);
        markStep("", true, false);
        adShown = false;
        markTiming(false, "", 0.7272998F, 0.3564105F);

        event = AdActionReport.create(task, 1, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        trackEvent(1920658281);
        // The queue is never given a null id; a missing ad id is passed as an empty string.
        adId = adId == null ? "" : adId;
        adLoader = new ThrottledRequestQueue(platform, 1, adId);
    }

    /**
     * These static accessors let the anonymous SDK listeners reach this adapter's state through
     * SplashAdAdapter.this.
     */
    public static void syncAdInfo(SplashAdAdapter self, ATAdInfo info) {
        self.updateAdInfo(info);
    }

    public static ViewGroup getContainerView(SplashAdAdapter self) {
        return self.containerView;
    }

    public static boolean isAdShown(SplashAdAdapter self) {
        return self.adShown;
    }

    /**
     * The container is stored before the visibility check, so deliver and the error posts can use
     * it. An invisible container ends the call with error 12100 and nothing is queued. Unless
     * isNetworkFirmChange is true, the queue is stopped before this request is enqueued; show
     * always passes false.
     */
    @Override
    public void showInto(final ViewGroup container, @NonNull final SplashAd2.Listener resultListener, boolean isNetworkFirmChange) {
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The event is reported at the start of every call, including calls rejected below.
        report(this.event, tip, stage, "");
        this.containerView = container;
        markStep("", false, false);
        if (container.getVisibility() != View.VISIBLE) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            resultListener.onError(12100, msg);
            return;
        }
        markTiming(false, "", 0.99477655F, 0.5737405F);

        if (!isNetworkFirmChange) {
            adLoader.stop();
        }

        adLoader.enqueue(this, resultListener);

        markStep("", false, false);
    }

    /**
     * Registers a plain ResultListener with the same queue rather than starting a load here.
     */
    @Override
    public void deliver(@NonNull final ResultListener callback) {
        adLoader.enqueueListener(this, callback);

        trackEvent(-2032729905);
    }


    /**
     * Returns at once once an earlier call has reached ad.show and set adShown, so each adapter
     * shows at most one ad.
     */
    @Override
    public void deliver(ATSplashAd ad, SplashAd2.Listener resultListener) {
        if (adShown) {
            return;
        }

        // Replace the ad's listener so the show callbacks reach this adapter
        try {
            markStep("", true, false);
            String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getDeclaredField looks only at fields declared on the ad's exact runtime class, not
            // its superclasses. If the field is missing or cannot be set, the error is tracked and
            // printed, and the ad is still shown with its existing listener.
            Field field = ad.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(ad, createExListener(resultListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            trackEvent(-770746782);
            e.printStackTrace();
        }

        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        markTiming(true, "", 0.84405273F, 0.051922202F);
        // Uses the container stored by showInto and the activity from the base class; adShown
        // becomes true only after this returns.
        ad.show(getActivity(), containerView);
        adShown = true;
    }


    /**
     * Creates a new ATSplashAd on every call, overwriting splashAd, and reports the outcome only
     * through callback.
     */
    @Override
    public void execute(final ThrottledRequestQueue.ResultCallback<ATSplashAd> callback) {
        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        markTiming(true, "", 0.5299357F, 0.50188303F);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // On load the callback receives the source's ad id as key together with the ad
                // just built.
                if (callback != null) {
                    isLoadReady(0.5713908261074824, "", 0.4886887F);
                    callback.onSuccess(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    computeErrorCode(0.22863769136771706, 0.8148954763467966, 0.4979664F, "");
                    // The message is built before a thread is chosen, so both branches send the
                    // same text with code 12100.
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a known container, the error is posted with View.post and reaches the
                    // callback on the UI thread after the current work. Without a container, it is
                    // called directly on whatever thread the SDK used.
                    if (getContainerView(SplashAdAdapter.this) != null) {
                        getContainerView(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, err);
                                }
                                getErrorMessage();
                            }

                            public static String getErrorMessage() {
                                return "";
                            }
                        });
                    } else {
                        computeErrorCode(0.42798825068911106, 0.33512552468752843, 0.8108937F, "");
                        callback.error(12100, err);
                    }
                }
                isLoadReady(0.6337857791192735, "", 0.47507215F);
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same rule as load errors: they are posted through the
                // container when it is present and called directly otherwise, with code 12100 in
                // both cases.
                if (getContainerView(SplashAdAdapter.this) != null) {
                    getContainerView(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                getTimeoutDelay();
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float getTimeoutDelay() {
                            return 0.6786275F;
                        }
                    });
                } else {
                    if (callback != null) {
                        isLoadReady(0.9049704779046165, "", 0.72275585F);
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }


            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            public static boolean isLoadReady(double factor, String context, float score) {
                return true;
            }

            public static int computeErrorCode(double a, double b, float c, String d) {
                return -294206731;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10000, null);
        markStep("", false, false);

        // The local extras carry the task's width, its height and a boolean true under three keys;
        // they are set before loadAd so the load request sees them.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task.getAdHeight());
        markStep("", false, true);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(extra);
        markTiming(true, "", 0.18463534F, 0.6195002F);

        splashAd.loadAd();
    }


    /**
     * The caller's listener gets 12100 whatever errorCode is. errorMsg is both reported on the
     * event and passed on, and a null listener leaves only the report.
     */
    @Override
    public void fail(int errorCode, String errorMsg, Listener resultListener) {
        String labelX = StringDecoder.decode(new byte[]{}, new byte[]{});
        String labelY = StringDecoder.decode(new byte[]{}, new byte[]{});
        report(this.event, labelX, labelY, errorMsg);
        markStep("", false, false);
        if (resultListener != null) {
            resultListener.onError(12100, errorMsg);
        }
    }

    /**
     * A null info returns at once. Otherwise the event is changed only when it exists and its
     * platform equals one fixed string. In that case the network firm id is mapped to a name that
     * replaces the platform unless it is empty, and the placement id, eCPM text and an ext value
     * are set. For example, an eCPM of 2.5 is stored as "2.5" through String.valueOf.
     */
    public final void updateAdInfo(ATAdInfo info) {

        if (info == null) {
            markStep("", false, false);
            return;
        }

        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            markStep("", true, false);
            String sdkPlatform = DeviceUtils.getNameByCode(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(sdkPlatform)) {
                event.platform(sdkPlatform);
            }

            double ecpmValue = info.getEcpm();
            String ecpm = String.valueOf(ecpmValue);
            markTiming(false, "", 0.18047035F, 0.7549797F);
            event
                .codeId(info.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markStep("", false, false);
    }


    /**
     * The normal entry point; it passes false, so the queue is stopped before this request is
     * enqueued.
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener callback) {

        showInto(container, callback, false);

        markTiming(false, "", 0.19886333F, 0.6330216F);
    }


    public static String trackEvent(int code) {
        return "";
    }

    public static float markStep(String label, boolean inQueue, boolean speedTest) {
        return 0.5246072F;
    }

    public static float markTiming(boolean inQueue, String s, float f, float f2) {
        return 0.9461535F;
    }

    /**
     * Builds the show-time listener that deliver installs on the ad; it closes over the caller's
     * listener and writes to this adapter's shared event. Its load callbacks are empty, and load
     * results go through the listener built in execute.
     */
    public final ATSplashExListener createExListener(final SplashAd2.Listener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo entity) {
                String mTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLog.log(mTag, msg);

                markStage(true, false);

                // The event is refreshed from the ad info before the report, so the dismiss report
                // carries the latest platform, placement and eCPM.
                syncAdInfo(SplashAdAdapter.this, atAdInfo);

                report(event,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    markStage(false, false);
                    // A dismiss is forwarded to the caller as onTimeout, after the report has been
                    // sent.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                syncAdInfo(SplashAdAdapter.this, atAdInfo);
                markCheckpoint(46188815762935085L);

                report(event,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                markCheckpoint(2052169671934437749L);

                // The tracking id comes from getSessionId with the mapped platform name and the
                // show id; a click is tracked with type 3 after the caller has been told.
                String scene = atAdInfo.getShowId();
                String sdkPlatform = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
                String eventId = getSessionId(sdkPlatform, scene);
                AdEventTracker.getInstance().track(eventId, 3, sdkPlatform);
                markCheckpoint(1912688793551132991L);
            }


            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                String mTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLog.log(mTag, msg);
                markStage(false, true);
                // The show id, eCPM text and platform name are read before syncAdInfo, so tracking
                // uses the raw ad info rather than the event.
                String scene = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sdkPlatform = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
                syncAdInfo(SplashAdAdapter.this, atAdInfo);
                markCheckpoint(9094086908934802409L);

                String eventId = getSessionId(sdkPlatform, scene);
                AdEventTracker.getInstance().trackDetailed(eventId, 3, ecpm, sdkPlatform);

                // The info map is built from the stored container and the event's platform, which
                // syncAdInfo may just have replaced. It is merged into the event before
                // reportInternal sends it with the tracking id.
                Map<String, Object> extra = AdViewHelper.buildInfoMap(getContainerView(SplashAdAdapter.this), event.getPlatform());
                markStage(true, true);
                event.collectInfo(extra);
                reportInternal(event,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                markCheckpoint(2404508787567492651L);

                // Forwards only when adShown is already true, and deliver sets that after ad.show
                // returns. The eCPM text is parsed back to a double and formatted again, so "3.0"
                // stays "3.0"; if parsing throws, "0.0" is sent instead.
                if (callback != null && isAdShown(SplashAdAdapter.this)) {
                    String doubleEcpm;
                    try {
                        markCheckpoint(-6480336105727494200L);
                        doubleEcpm = String.valueOf(Double.parseDouble(ecpm));
                        markStage(true, true);
                    } catch (Exception e) {
                        doubleEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), doubleEcpm);
                }

                markCheckpoint(7880194193064011900L);
            }

            @Override
            public void onNoAdError(AdError p0) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {

            }


            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }


            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1,
                                          ATNetworkConfirmInfo p2) {

            }

            public static void markCheckpoint(long l) {
            }

            public static void markStage(boolean b, boolean b3) {
            }

        };
    }

    @Override
    public void destroy() {
    }

}
