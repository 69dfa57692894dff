// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomAdLoader {
    public List<? extends MediationCustomNativeAd> ads;

    /** The stand-in asks for express (template) ads. */
    public boolean isNativeAd() { return false; }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        this.ads = ads;
        record("loadSuccess");
    }
}
