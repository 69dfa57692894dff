// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
// A splash, reward video or feed load for a code id that a custom network fills goes to that network's
// adapter (mediation.StandInCustomNetworks), as the dashboard's waterfall would send it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

final class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = new CSJSplashAd(context, adSlot);
        if (ad.loadCustom(context, adSlot, listener)) {
            return;
        }
        StandIn.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
        if (ad.loadCustom(context, listener)) {
            return;
        }
        StandIn.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (TTFeedAd.loadCustom(context, adSlot, listener)) {
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, adSlot);
        StandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
        StandIn.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
