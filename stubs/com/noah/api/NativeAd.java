// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

/** Blank native ad: its view reports shown when fetched. */
public class NativeAd extends NoahAd {
    private IAdInteractionListener interaction;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);
        void onAdLoaded(List<NativeAd> ads);
        void onAdError(AdError error);
        void onAdClicked(NativeAd ad);
        void onAdShown(NativeAd ad);
        void onAdClosed(NativeAd ad);
        void onAdEvent(NativeAd ad, int eventType, Object extra);
        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    public static class AdAssets {
        public int getCreateType() { return 1; }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd();
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public AdAssets getAdAssets() { return new AdAssets(); }

    public void setInteractionListener(IAdInteractionListener listener) { interaction = listener; }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) { }

    public View getView(Activity activity) {
        if (interaction != null) {
            MAIN.post(interaction::onAdShown);
        }
        return new View(activity);
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        if (interaction != null) {
            MAIN.post(interaction::onAdShown);
        }
    }
}
