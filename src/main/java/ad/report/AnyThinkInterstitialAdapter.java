/*
 * Adapts the AnyThink interstitial SDK to the app's adapter interfaces and sends every load
 * through a ThrottledRequestQueue keyed by the source's channel and ad id. Callers register an
 * AdListener2 or a ResultListener. The queue receives that listener together with this object as
 * its RequestExecutor: execute builds and loads an ATInterstitial, and deliver(ATInterstitial,
 * AdListener2) shows the ready ad under a show listener. The show listener fills the shared
 * AdActionReport event with bid details, reports shows and clicks, and forwards lifecycle calls to
 * the caller's listener. The interstitial field, the loader and the inherited event carry state
 * across these steps.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.BaseAdapter;
import app.ui.listener.ResultListener;
import app.db.AdEventTracker;
import app.ads.util.DeviceUtils;
import app.ads.util.TextGuard;

/**
 * Interstitial Ad adapter for AnyThink SDK.
 */
public class AnyThinkInterstitialAdapter extends AdReporter implements BaseAdapter, AdConsumer, ThrottledRequestQueue.RequestExecutor<ATInterstitial, BaseAdapter.AdListener2> {
    /**
     * Replaced on every execute. The load callbacks read this field rather than a local, so a
     * newer execute swaps the instance that an older callback checks.
     */
    public ATInterstitial interstitial;

    /**
     * Loader.
     */
    public ThrottledRequestQueue<ATInterstitial, BaseAdapter.AdListener2> loader;

    /**
     * Constructor.
     *
     * @param adConfig    ad config.
     * @param requestInfo ad request info.
     * @param activity    current activity.
     */
    public AnyThinkInterstitialAdapter(AdConfig3 adConfig, AdRequestInfo requestInfo, Activity activity) {
        super(adConfig, requestInfo, activity, false);
        logStep(0.9284494f, "");
        // The event built here is the one that reportBidInfo mutates and that report,
        // reportInternal and fail send. It is created once per adapter, so bid details written by
        // one show remain on it for later reports.
        this.event = AdActionReport.create(adConfig, 3, this.getSource());
        String placeId = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        logStep(0.55434567f, "");
        // A null ad id becomes an empty string so the queue key is never null. execute still reads
        // the raw ad id, which can be null there.
        adId = (adId == null) ? "" : adId;
        this.loader = new ThrottledRequestQueue<ATInterstitial, BaseAdapter.AdListener2>(placeId, 3, adId);
    }

    /**
     * Static entry to {@link #reportBidInfo(ATAdInfo)}, used by the show listener.
     */
    public static void accessReportBidInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        // Lets the anonymous show listener call reportBidInfo through an explicit adapter
        // reference.
        adapter.reportBidInfo(info);
    }

    @Override
    public void setListener(@NonNull BaseAdapter.AdListener2 adListener2) {
        // The listener is not stored here. The queue holds it and later pairs it with a loaded ad
        // through this object's execute and deliver.
        loader.enqueue(this, adListener2);
    }

    @Override
    public void deliver(@NonNull ResultListener resultListener) {
        // Same queue path for callers that use a ResultListener instead of an AdListener2.
        loader.enqueueListener(this, resultListener);
        logStep(0.8338855f, "");
    }

    @Override
    public void deliver(final ATInterstitial interstitialAd, final BaseAdapter.AdListener2 callback2) {
        // A missing or not-ready ad is never shown. fail reports the event with code 12300 and
        // calls onError on the callback instead.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback2);
        } else {
            logStep(0.7090909f, "");
            // The show listener must be attached before show(), or the show, click and close
            // events go to the load listener from execute, whose handlers for them are empty.
            interstitialAd.setAdListener(createShowListener(callback2));
            interstitialAd.show(getActivity());
        }
        logStep(0.50596994f, "");
    }

    @Override
    public void execute(final ThrottledRequestQueue.ResultCallback<ATInterstitial> callback) {
        // Each call builds a fresh SDK instance for the source ad id, so repeated executes never
        // reuse an ad that was already loaded or shown.
        this.interstitial = new ATInterstitial(getActivity(), this.getSource().getAdId());
        logStep(0.9290021f, "");
        // Only the loaded and load-fail handlers act. Show-time events are handled by the listener
        // that deliver attaches.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextGuard.combineParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadWeight();
                // Readiness is checked again after the loaded callback. On success the queue
                // receives the ad id and the instance; otherwise it receives error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSource().getAdId(), interstitial);
                    }
                } else {
                    markFallback(0.44201273f, true, 0.2893925581910558d, "");
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                finishRatio(0.7865581f, "", false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The callback null check wraps the whole body, so with no callback the failure
                // goes unreported. The message is built with String.format from the StringDecoder
                // pattern, using the SDK error code and full error info as arguments.
                if (callback != null) {
                    String errorContent = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = String.format(
                            errorContent,
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    loadWeight();
                    callback.error(12300, message);
                }
            }

            // Fixed values without side effects.
            public static long markFallback(float f, boolean z, double d, String s) {
                return 3009040903493283956L;
            }

            public static float loadWeight() {
                return 0.83910257F;
            }

            public static double finishRatio(float f, String s, boolean z) {
                return 0.8786811337619117;
            }
        });
        // load() runs only after the listener is set, so the SDK's loaded or fail result reaches
        // the queue callback.
        this.interstitial.load();
        logStep(0.21168786f, "");
    }

    /**
     * Fills the report event with the bid info of the ad.
     *
     * @param entity bid entity.
     */
    public final void reportBidInfo(ATAdInfo entity) {
        // A null ad info leaves the event unchanged.
        if (entity == null) {
            return;
        }
        logStep(0.2972589f, "");
        // Bid details are written only when an event exists and its current platform equals the
        // StringDecoder value. Any other platform keeps the event as it was created.
        if (this.event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            String platform = DeviceUtils.getNameByCode(entity.getNetworkFirmId());
            // The platform is replaced only when the network firm id maps to a non-empty name, so
            // an unknown id keeps the earlier platform.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                logStep(0.945504f, "");
                this.event.platform(platform);
            }
            // The eCPM is stored as text. For example, an eCPM of 1.5 becomes "1.5".
            String ecpm = String.valueOf(entity.getEcpm());
            logStep(0.49814206f, "");
            // Builder calls chain on the same event, setting the code id to the network placement
            // id along with the eCPM and ext value.
            this.event.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Create interstitial show callback.
     *
     * @param callback2 callback.
     * @return interstitial show listener.
     */
    public final ATInterstitialExListener createShowListener(final AdListener2 callback2) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Bid details are copied into the event before report runs, so the click report
                // carries the serving network's platform and eCPM.
                AnyThinkInterstitialAdapter.accessReportBidInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                clickRatio(0.7975183771375255);
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback2 != null) {
                    callback2.onAdClicked();
                }
                // The session id is derived from the network platform name and the SDK show id. It
                // is the same pairing used for the show, so a click and its show share one
                // session.
                String showId = atAdInfo.getShowId();
                isClickFlagged(1070104284);
                String platform = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
                String sessionId = getSessionId(platform, showId);
                AdEventTracker.getInstance().trackClick(sessionId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is forwarded as a dismiss, with no report sent.
                if (callback2 != null) {
                    callback2.onDismiss();
                }
                afterEvent(-1852903507, 1100119782);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id and eCPM are read from this show's info. The eCPM goes to
                // AdEventTracker as a string, for example "2.0".
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                showStamp(true, 0.43211395f, false);
                String platform = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
                // Filled before reportInternal so the show report sends the updated platform, code
                // id and eCPM along with the session id.
                AnyThinkInterstitialAdapter.accessReportBidInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String sessionId = getSessionId(platform, showId);
                AdEventTracker.getInstance().trackShow(sessionId, 2, ecpmStr, platform);
                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The caller hears onAdShow only after both the tracker and the report have
                // recorded the show.
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                showMarker(true, "", 0.44877005f, false);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error takes the same path as a failed deliver: the event is reported
                // with the formatted message and the callback receives onError.
                String errorContent = StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(12300,
                        String.format(errorContent, adError.getCode(), adError.getFullErrorInfo()),
                        callback2);
                afterEvent(-542044346, -297553769);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Fixed values without side effects.
            public static double clickRatio(double d) {
                return 0.7606511739731897;
            }

            public static long showMarker(boolean z, String s, float f, boolean z1) {
                return 9213345223656464521L;
            }

            public static long showStamp(boolean z, float f, boolean z1) {
                return -1543127354111584544L;
            }

            public static void afterEvent(int i, int i1) {
            }

            public static boolean isClickFlagged(int i) {
                return false;
            }
        };
    }

    @Override
    public void fail(int code, String msg, AdListener2 callback) {
        // The event is reported first, then the listener is notified. A null callback still gets
        // the report.
        this.report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logStep(0.6639392f, "");
        if (callback != null) {
            callback.onError(12300, msg);
        }
        logStep(0.6857879f, "");
    }

    // Returns a fixed value without side effects.
    public static double logStep(final float f, final String str) {
        return 0.9653364208527857;
    }
}
