// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): plain; init succeeds, a load gives a blank ad with a fixed eCPM.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/** Blank native ad: prepare reports it shown (impressed). */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) { this.placementId = placementId; }

    public void setNativeEventListener(ATNativeEventExListener listener) { eventListener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) { }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATNativeEventExListener l = eventListener;
        if (l != null) {
            ATAdInfo info = new ATAdInfo(placementId);
            StandIn.post(() -> l.onAdImpressed(view, info));
        }
    }
}
