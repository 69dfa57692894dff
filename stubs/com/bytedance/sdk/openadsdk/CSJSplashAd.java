// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** Blank splash: its view reports shown when attached, then closed (count-down over). */
public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpm(slot.getCodeId()));
        view = new View(context) {
            private boolean shown;
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (shown) return;
                shown = true;
                StandIn.post(() -> {
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    StandIn.post(() -> { if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, 2); });
                });
            }
        };
    }

    public MediationSplashManager getMediationManager() { return manager; }
    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
    public View getSplashView() { return view; }
}
