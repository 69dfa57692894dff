// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.StandInCustomNetworks;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Blank splash: its view reports shown when attached, then closed (count-down over). Where a custom
 * network fills the slot, its adapter loads the splash and shows it in the view when attached, and
 * its callbacks reach the listeners.
 */
public class CSJSplashAd {
    private MediationSplashManager manager;
    private final View view;
    private SplashAdListener listener;
    private MediationCustomSplashLoader custom;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpm(slot.getCodeId()));
        view = new FrameLayout(context) {
            private boolean shown;
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (shown) return;
                shown = true;
                if (custom != null) {
                    custom.showAd(this);
                    return;
                }
                StandIn.post(() -> {
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    StandIn.post(() -> { if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, 2); });
                });
            }
        };
    }

    /** Loads through the custom network that fills the slot, if one does; false if none. */
    boolean loadCustom(Context context, AdSlot slot, TTAdNative.CSJSplashAdListener loadListener) {
        return StandInCustomNetworks.load("splash", context, slot, loader -> {
            custom = (MediationCustomSplashLoader) loader;
            manager = new MediationSplashManager(StandIn.ecpm(loader));
            return (event, args) -> onCustom(event, args, loadListener);
        }) != null;
    }

    /** The custom adapter's callbacks, handed on as the mediation does (a skip or the count-down's end closes). */
    private void onCustom(String event, Object[] args, TTAdNative.CSJSplashAdListener loadListener) {
        SplashAdListener l = listener;
        if (event.equals("loadSuccess")) {
            loadListener.onSplashLoadSuccess(this);
            loadListener.onSplashRenderSuccess(this);
        } else if (event.equals("loadFail")) {
            loadListener.onSplashLoadFail(new CSJAdError((Integer) args[0], (String) args[1]));
        } else if (l == null) {
            return;
        } else if (event.equals("show")) {
            l.onSplashAdShow(this);
        } else if (event.equals("click")) {
            l.onSplashAdClick(this);
        } else if (event.equals("skip")) {
            l.onSplashAdClose(this, 1);
        } else if (event.equals("dismiss")) {
            l.onSplashAdClose(this, 2);
        }
    }

    public MediationSplashManager getMediationManager() { return manager; }
    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
    public View getSplashView() { return view; }
}
