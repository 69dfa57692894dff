// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/** What the stand-in mediation records of a custom loader's callbacks, in order. */
public abstract class MediationCustomAdLoader {
    public final java.util.List<String> events = new java.util.ArrayList<>();
    public double price = -1;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }

    public void onDestroy() { }

    public final void callLoadFail(int code, String message) { events.add("loadFail:" + code); }

    public final void callLoadSuccess(double price) { this.price = price; events.add("loadSuccess"); }
}
