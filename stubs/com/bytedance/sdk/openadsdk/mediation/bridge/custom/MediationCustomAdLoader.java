// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.function.BiConsumer;

/** What the stand-in mediation records of a custom loader's callbacks, in order, and whom it tells of them. */
public abstract class MediationCustomAdLoader {
    public final java.util.List<String> events = new java.util.ArrayList<>();
    public double price = -1;
    /** The custom network, and its own slot id, that the stand-in mediation loads this loader for. */
    public String network, networkSlotId;
    /** The stand-in mediation's ad that this loader fills: told of each callback, with its arguments. */
    public BiConsumer<String, Object[]> mediation = (event, args) -> { };

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }

    public void onDestroy() { }

    protected final void record(String event, Object... args) {
        events.add(event);
        mediation.accept(event, args);
    }

    public final void callLoadFail(int code, String message) { record("loadFail", code, message); }

    public final void callLoadSuccess(double price) { this.price = price; record("loadSuccess"); }
}
