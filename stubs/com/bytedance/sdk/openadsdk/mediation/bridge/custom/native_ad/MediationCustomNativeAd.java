// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public abstract class MediationCustomNativeAd {
    public final List<String> events = new ArrayList<>();
    public double biddingPrice;
    /** The stand-in mediation's feed ad for this ad: told of each callback, with its arguments. */
    public BiConsumer<String, Object[]> mediation = (event, args) -> { };

    private void record(String event, Object... args) {
        events.add(event);
        mediation.accept(event, args);
    }

    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public void render() { }
    public void onDestroy() { }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) { }

    public final void setBiddingPrice(double price) { biddingPrice = price; }
    public final void callRenderSuccess(float width, float height) { record("renderSuccess", width, height); }
    public final void callAdShow() { record("show"); }
    public final void callAdClick() { record("click"); }
    public final void callVideoStart() { record("videoStart"); }
    public final void callVideoPause() { record("videoPause"); }
    public final void callVideoResume() { record("videoResume"); }
    public final void callVideoCompleted() { record("videoCompleted"); }
    public final void callVideoError(int code, String message) { record("videoError", code, message); }
    public final void callVideoProgressUpdate(long current, long duration) { }
}
