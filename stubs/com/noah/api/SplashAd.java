// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

/** Blank splash: show adds a blank view and reports shown, then time over. */
public class SplashAd extends NoahAd {
    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(SplashAd ad);
        void onAdShown(SplashAd ad);
        void onAdError(AdError error);
        void onAdClicked(SplashAd ad);
        void onAdSkip(SplashAd ad);
        void onSplashLpShow(boolean isShowLp);
        void onAdReward(ISplashRewardListener rewardListener);
        void onInterceptClick(int eventId, Map<String, String> map);
        void onAdTimeOver(SplashAd ad);
        void onAdExtraStat(int eventId, String extraStat, Map<String, String> map);
    }

    private SplashAd(AdListener listener) { this.listener = listener; }

    public static void getAd(Context context, Object params, String slotId, AdListener listener) {
        SplashAd ad = new SplashAd(listener);
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public void showSplashAd(ViewGroup container) {
        container.addView(new View(container.getContext()));
        MAIN.post(() -> {
            listener.onAdShown(this);
            listener.onAdTimeOver(this);
        });
    }
}
