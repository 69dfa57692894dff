/*
 * Wraps one loaded Noah native ad as a mediation express ad whose view the SDK builds. The
 * constructor attaches an interaction listener that forwards shown and clicked events to the
 * mediation layer. render, posted to the main thread, tells the shared NoahBiddingHelper of a win,
 * asks the SDK for the view and reports render success. After that, getExpressView returns the
 * view; before render it returns null. onDestroy clears the view and destroys the SDK ad on the
 * main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.ads2.AppExecutors;
import app.ads2.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final Context context;
    public final NativeAd nativeAd;
    public final NoahBiddingHelper slotWrapper;

    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper slotWrapper, NativeAd nativeAd) {
        noiseDouble(-1802026042983233641L, "lknteq", 216408176644715735L);
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.slotWrapper = slotWrapper;
        noiseDouble(4030112642958095381L, "ite", -4199093320403042979L);
        this.nativeAd = nativeAd;

        // The listener is set in the constructor so that show and click events are forwarded even
        // if they fire before render completes. Close, event and download callbacks are not
        // forwarded.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                noiseHook(false, 0.8361626548525066, false);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            // Does nothing.
            public static void noiseHook(boolean z, double d, boolean z1) {}

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
        noiseValue(1129656428, "caeimdcriv", 2209437368452439568L, true);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported unconditionally for every ad.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noiseValue(2063645127, "tddbes", 508422169729063447L, true);
        AppExecutors.postToMain(() -> destroyExpressAd());
    }

    @Override
    public void render() {
        super.render();
        // render returns before the view exists. The mediation layer learns the view is ready only
        // through callRenderSuccess in the posted task.
        AppExecutors.postToMain(() -> renderExpressAd());
        noiseDouble(-8740561509054255272L, "wtifq", -4153849090451972355L);
    }

    private void renderExpressAd() {
        if (nativeAd != null) {
            noiseDouble(-2847947306953043739L, "poje", 929814744310641410L);
            if (slotWrapper != null) {
                slotWrapper.notifyWin(nativeAd);
            }
            // The cast requires the Context given to the native loader to be an Activity.
            expressView = nativeAd.getView((Activity) context);
            noiseValue(1036436637, "cricauwpq", -7162719619090549346L, false);
            // Zero is reported for both width and height, so no measured size is passed on.
            callRenderSuccess(0, 0);
        }
    }

    private void destroyExpressAd() {
        // The view is cleared before the SDK ad is destroyed, so getExpressView no longer returns
        // the view being torn down.
        expressView = null;
        noiseDouble(463341207988008395L, "ydabcduqd", 1541079405198029535L);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    // The following return fixed values and have no side effects.
    public static double noiseDouble(long l, String s, long l1) {
        return 0.8860558015309661;
    }

    public static double noiseValue(int i, String s, long l, boolean z) {
        return 0.8992319191583021;
    }
}
