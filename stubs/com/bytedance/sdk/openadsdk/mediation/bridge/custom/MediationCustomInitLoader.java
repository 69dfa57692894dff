// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() { initSuccess = true; }

    public final boolean isInitSuccess() { return initSuccess; }
}
