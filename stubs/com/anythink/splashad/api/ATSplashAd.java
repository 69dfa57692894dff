// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): plain; init succeeds, a load gives a blank ad with a fixed eCPM.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** Blank splash: show adds a blank view and reports shown, then dismissed. */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void loadAd() {
        StandIn.post(() -> { if (listener != null) listener.onAdLoaded(false); });
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) container.addView(new View(activity));
        ATAdInfo info = new ATAdInfo(placementId);
        ATSplashExListener l = listener;
        StandIn.post(() -> {
            if (l == null) return;
            l.onAdShow(info);
            l.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
