// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomAdLoader {
    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() { record("show"); }
    public final void callRewardVideoAdClick() { record("click"); }
    public final void callRewardVideoAdClosed() { record("close"); }
    public final void callRewardVideoComplete() { record("complete"); }
    public final void callRewardVideoRewardVerify(MediationRewardItem item) { record("reward", item); }
}
