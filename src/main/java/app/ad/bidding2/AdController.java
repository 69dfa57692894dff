/*
 * Loads an ad with an optional timeout and one fallback. loadWithTimeout first requests through
 * createNativeFeed, and if that fails, loadAd retries through createFeedAd. Whichever request
 * succeeds goes to showAd, which cancels the timeout, tells the listener and may start
 * targetActivity. The timeout task, both error paths and showAd share the fields closed, listener,
 * reportSent and logBuilder, so the timeout nulls listener to stop later shows and results.
 * setListener must be called before loading, or no callback arrives.
 */
package app.ad.bidding2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.api.AdCache;
import ads.api.AdConsumer;
import ads.api.AdSdk;
import ads.api.SplashAd2;
import ad.report.CsjSplashAdapter;
import ad.report.SplashAdAdapter;
import app.ads.bridge.EventReporter;
import app.ads.util.AdIdResolver;
import app.ui.listener.ResultListener;

import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdController {
    /**
     * Built with the no-argument Handler, so it posts to the looper of the thread that creates the
     * controller; timeoutTask is posted to and removed from this handler.
     */
    public final Handler mainHandler = new Handler();
    /**
     * Collects the error line of the createNativeFeed attempt and then that of the createFeedAd
     * attempt, and is handed whole to onResult when both fail; it is never cleared, so reusing the
     * instance keeps old lines.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    public String adCode;
    /**
     * Set by loadWithTimeout and not cleared anywhere in this class, so later calls on the same
     * instance return at once.
     */
    public boolean loading;
    /**
     * Set only by timeoutTask; once set, a failure of the first request no longer starts the
     * fallback.
     */
    public boolean closed;
    /**
     * True once the fallback request has started; it is sent with the stats when the timeout
     * fires.
     */
    public boolean reportSent;
    /**
     * onShown gets the cold flag of the request that succeeded; onResult gets the collected error
     * lines and fires only when the fallback also fails.
     */
    public interface AdListener2 {
        void onTimeout();
        void onShown(boolean cold);
        void onResult(String logs);
    }

    public AdListener2 listener;
    public Class<? extends Activity> targetActivity;

    // ===========================================
    // 2. 广告请求流程
    // ===========================================

    public final void requestAd(Activity activity, String adCode, boolean cold, AdCache.Listener callback) {

        // The config asks for a 1080 by 1920 view for the given code; cold selects createFeedAd
        // and non-cold selects createNativeFeed.
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd2 ad;
        if (cold) {
            ad = AdSdk.getAdConfig().createFeedAd(config, null, activity);
        } else {
            ad = AdSdk.getAdConfig().createNativeFeed(config, activity);
        }

        // A null ad counts as an immediate failure with code -1.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 注册广告回调
        if (ad instanceof AdConsumer) {
            ((AdConsumer) ad).deliver(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                // For both adapter types, the ad's own fail runs before the caller hears the
                // error; only ads that implement AdConsumer get this listener, so for any other ad
                // the callback is never called.
                @Override
                public void onError(int i, String msg) {
                    if (ad instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) ad).fail(i, msg, null);
                    } else if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).fail(i, msg, null);
                    }
                    if (callback != null) callback.onError(i, msg);
                }
            });
        }
    }

    /**
     * Resolves request details for adCode with argument 1 and reports them as an event; when
     * resolution returns null, an empty property object is still reported.
     */
    public final void reportStats() {
        JSONObject props = new JSONObject();
        try {
            AdRequestInfo requestInfo = AdIdResolver.resolve(adCode,1);
            if (requestInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportSent);
            }
        } catch (Throwable ignored) {
            // An exception while building props still reports the event, with whatever keys were
            // put before it.
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }

        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Removing the timeout first keeps it from firing after a show; a null listener, as after
     * timeoutTask has run, stops both the notice and the launch.
     */
    public final void showAd(Activity activity, String adCode, boolean cold) {
        mainHandler.removeCallbacks(timeoutTask);

        if (listener == null) return;
        listener.onShown(cold);
        if (targetActivity != null) {
            // The launch carries the cold flag and the ad code as extras, with the window
            // animation turned off.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cold);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    // 超时：标记关闭、通知监听器并上报
    public final Runnable timeoutTask = () -> {
        // Clearing listener after onTimeout makes a later showAd or failure result from a request
        // still in flight do nothing.
        closed = true;
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        reportStats();
    };

    /**
     * Returns at once on a null activity or when a load has already started; a timeout of zero or
     * less posts no timeout task. Example: a timeout of 3000 runs timeoutTask 3 s after the call
     * unless showAd or the fallback failure removes it first.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null) {
            return;
        }
        if (loading) return;
        loading = true;
        this.adCode = adCode;
        if (timeout > 0) {
            mainHandler.postDelayed(timeoutTask, timeout);
        }
        requestAd(activity, adCode, false, new AdCache.Listener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
            }

            @Override
            public void onError(int i, String s) {
                // Once the timeout has fired, a failure here stops without logging or falling
                // back.
                if (closed) return;
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }
        });
    }

    /**
     * Fallback request that marks reportSent and then asks for the cold variant; unlike the first
     * attempt, its error path does not check closed.
     */
    public final void loadAd(Activity activity) {
        reportSent = true;
        requestAd(activity, adCode, true, new AdCache.Listener() {
            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
            }

            @Override
            public void onError(int i, String s) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled and the listener, if
                // still set, gets every collected error line.
                mainHandler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onResult(logBuilder.toString());
                }
            }
        });
    }
}
