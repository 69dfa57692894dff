// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomAdLoader {
    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() { record("show"); }
    public final void callSplashAdClicked() { record("click"); }
    public final void callSplashAdSkip() { record("skip"); }
    public final void callSplashAdDismiss() { record("dismiss"); }
}
