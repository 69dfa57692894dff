/*
 * Wraps an AnyThink interstitial so that loading goes through a ThrottledRequestQueue and showing
 * reports its events. show or load enqueues this object with a VideoAd listener on adLoader. The
 * queue calls execute, which builds a fresh ATInterstitial, attaches a load-only listener and
 * starts loading. deliver(loadedAd, listener), the executor's other entry point, swaps in the
 * show-phase listener from createListener and displays the ad. Network name, placement id and eCPM
 * go into the inherited event; clicks and shows go to AdEventTracker, and failures go through
 * fail.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.util.Optional;

import ads.api.AdConsumer;
import app.ui.listener.ResultListener;
import ads.api.VideoAd;

import app.ads.util.AdIdResolver;
import app.ads.core.sdk.util.AdLog;
import app.ads.util.DeviceUtils;
import app.db.AdEventTracker;

import app.strings.StringDecoder;

public class InterstitialAdWrapper extends AdReporter implements VideoAd, AdConsumer, ThrottledRequestQueue.RequestExecutor<ATInterstitial, VideoAd.Listener> {

    /**
     * Set by execute. The load callbacks read this field when they fire, not the instance they
     * were created with, so they see whatever it holds at that moment.
     */
    @Nullable
    public ATInterstitial interstitialAd;

    /**
     * Queue built from the source's channel, the value 5 and the ad id, which becomes an empty
     * string when the id is null so the queue never receives null.
     */
    public ThrottledRequestQueue<ATInterstitial, VideoAd.Listener> adLoader;

    /**
     * Creates event before anything can report through it, because reportPlatform, fail and the
     * show callbacks all read event.
     */
    public InterstitialAdWrapper(@NonNull AdConfig3 adSource, @NonNull AdRequestInfo placement, @Nullable Activity activity) {
        super(adSource, placement, activity, true);
        clear("", true, 2048333525, 7713353650838966929L);
        this.event = AdActionReport.create(adSource, 5, getSource());
        cancelTimeout();
        adLoader = new ThrottledRequestQueue<>(getSource().getChannel(), 5, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Registers a ResultListener with the queue and passes this object as the executor that
     * performs the request.
     */
    @Override
    public void deliver(@NonNull ResultListener listener) {
        adLoader.enqueueListener(this, listener);
        clear("", false, 1297226815, -3928870313258866748L);
    }

    /**
     * The listener is attached before load() so that no load callback can fire before it is in
     * place.
     */
    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        cancelTimeout();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback only counts as success if the ad also reports ready. A loaded
                // but not ready ad becomes error 12300, so the queue never receives an unusable
                // instance. A null callback is skipped on both branches.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    loadStage();
                    Optional.ofNullable(listener).ifPresent(it -> it.onSuccess(getSource().getAdId(), interstitialAd));
                } else {
                    loadRatio();
                    Optional.ofNullable(listener).ifPresent(it -> it.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                loadRatio();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases adManager first, then reports error 12300 with a message formatted from
                // the SDK error code and its full error info.
                clearHandler();
                loadNote("");
                Optional.ofNullable(listener).ifPresent(it -> {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    it.error(12300, msg);
                });
                loadStage();
            }

            public static int loadStage() {
                return -881561531;
            }

            public static float loadRatio() {
                return 0.6602191F;
            }

            public static void loadNote(String s) {}

            // The remaining callbacks stay empty because this listener only serves the load phase;
            // deliver replaces it with the show-phase listener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) { }
        });
        cancelTimeout();
        interstitialAd.load();
    }

    /**
     * Reports message on event, releases adManager, then notifies the listener. The listener
     * always gets code 12500, because the error argument is not forwarded.
     */
    @Override
    public void fail(int error, String message, @Nullable VideoAd.Listener listener) {
        report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelTimeout();
        clearHandler();
        Optional.ofNullable(listener).ifPresent(it -> it.onError(12500, message));
        clear("", false, -19390591, 2634247853595748765L);
    }

    /**
     * Same as show with isTimeOut false, so the queue is stopped before the new request is
     * enqueued.
     */
    @Override
    public void load(@Nullable VideoAd.Listener listener) {
        show(listener, false);
        cancelTimeout();
    }

    /**
     * When isTimeOut is true the queue is not stopped before enqueuing. Otherwise adLoader.stop()
     * runs first.
     */
    @Override
    public void show(@Nullable VideoAd.Listener listener, boolean isTimeOut) {
        scheduleClose();
        clear("", false, 1822193552, -2437524869633249435L);
        if (!isTimeOut) adLoader.stop();
        clear("", false, -147382202, -8823855993781446944L);
        adLoader.enqueue(this, listener);
    }

    /**
     * A null info returns without touching event.
     */
    public final void reportPlatform(@Nullable ATAdInfo info) {
        if (info == null) {
            cancelTimeout();
            return;
        }
        // Fields are copied only when event exists and its platform equals a decoded string. If
        // DeviceUtils gives an empty name, the platform stays as it is, but code id, eCPM and ext
        // value are still set.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            clear("", true, -1418853244, -7983699216822133409L);
            String platform = DeviceUtils.getNameByCode(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            cancelTimeout();
            // The eCPM double is turned into text directly; for example, 1.5 becomes "1.5".
            String price = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        cancelTimeout();
    }

    /**
     * Releases adManager, then either shows a ready ad or routes a null or not-ready ad to fail
     * with code 12500.
     */
    @Override
    public void deliver(@Nullable ATInterstitial loadedAd, @Nullable VideoAd.Listener listener) {
        clearHandler();
        clear("", true, 367434003, -6024597232922710435L);
        if (loadedAd != null && loadedAd.isAdReady()) {
            // The listener must be replaced before show() so the show, click, close and
            // video-error callbacks reach the VideoAd listener.
            loadedAd.setAdListener(createListener(listener));
            loadedAd.show(getActivity());
        } else {
            clear("", false, 1687704549, 5796816399957543192L);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        cancelTimeout();
    }

    /**
     * Builds the show-phase listener bound to one VideoAd listener. Its load callbacks only log,
     * since loading has already finished by the time it is attached.
     */
    public final ATInterstitialExListener createListener(@Nullable VideoAd.Listener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mainPage(0.19221646F, "", -1919982089, 0.30471102903527336);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // reportPlatform runs before report so the click event already carries the network
                // name, placement id and eCPM.
                reportPlatform(adInfo);
                mainAppPage(0.22915196F, false, 4283915367915032023L);
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                Optional.ofNullable(listener).ifPresent(VideoAd.Listener::onAdVideoBarClick);
                mainAppPage(0.5243115F, false, -7784666014194601650L);
                String crId = adInfo.getShowId();
                String platform = DeviceUtils.getNameByCode(adInfo.getNetworkFirmId());
                // The session id combines the network name with the show id, and that same pairing
                // is used when the show is tracked.
                String sessionId = getSessionId(platform, crId);

                AdEventTracker.getInstance().trackClick(sessionId, 1, platform);
                mainAppPage(0.780552F, false, 750676319258185844L);
            }

            // Fills event, records the show under a session id, reports it with that id, then
            // tells the listener the scaled price.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String crId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                mainVideoActivity(1467996125962107195L, -5670708570602938740L, 0.3603635765232218, 2123822597);
                String platform = DeviceUtils.getNameByCode(adInfo.getNetworkFirmId());
                reportPlatform(adInfo);
                String sessionId = getSessionId(platform, crId);

                AdEventTracker.getInstance().trackShow(sessionId, 1, price, platform);
                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdIdResolver.resolve(5);
                mainPage(0.4288128F, "", 395502342, 0.5017940501412111);
                Optional.ofNullable(listener).ifPresent(it -> {
                    // The listener receives the eCPM scaled by 100, or "0.0" if it cannot be parsed.
                    String pri;
                    try {
                        mainAppPage(0.050242186F, true, -1783271516003751807L);
                        // For an eCPM of 0.25, price is "0.25", which parses to 0.25; times 100
                        // that gives 25.0, so the listener receives "25.0".
                        double priDou = Double.parseDouble(price);
                        pri = String.valueOf(priDou * 100);
                        mainAppPage(0.39731437F, false, -6721088081155518494L);
                    } catch (Exception e) {
                        pri = String.valueOf(0.0);
                    }
                    it.onAdShow(pri);
                });
            }

            // Closing the ad, not loading it, is what calls onLoaded with the ad id; a null
            // listener is skipped.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                Optional.ofNullable(listener).ifPresent(it -> {
                    mainVideoActivity(5006741398591976688L, 3312309179246302200L, 0.3457441825643688, -941730038);
                    it.onLoaded(getSource().getAdId());
                });
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) { }

            // Formats the SDK error, logs it, then hands it to fail, which reports it, releases
            // adManager and calls onError with 12500.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                mainVideoActivity(-8092906601033623813L, -5135465988520891721L, 0.04162265664807252, -590618254);
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                fail(12500, error, listener);
                mainAppPage(0.57695633F, true, 5804591105002791908L);
            }

            public static int mainPage(float f, String s, int i, double d) {
                return 1636004441;
            }

            public static int mainVideoActivity(long l, long l1, double d, int i) {
                return -500614221;
            }

            public static boolean mainAppPage(float f, boolean z, long l) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) { }
        };
    }

    /**
     * Releases the inherited adManager only when one exists. It is shared by the load-failure,
     * fail and deliver paths.
     */
    public final void clearHandler() {
        if (adManager != null) adManager.release();
        clear("", false, 1234902610, -3935750573651457705L);
    }

    public static double clear(String s, boolean z, int i, long l) {
        return 0.48494854019372935;
    }

    public static int cancelTimeout() {
        return 1832479694;
    }

}
