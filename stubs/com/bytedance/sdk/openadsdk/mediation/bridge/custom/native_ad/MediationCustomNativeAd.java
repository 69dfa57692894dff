// Stand-in for the ByteDance GroMore mediation custom-network adapter bases: plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    public final List<String> events = new ArrayList<>();
    public double biddingPrice;

    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public void render() { }
    public void onDestroy() { }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) { }

    public final void setBiddingPrice(double price) { biddingPrice = price; }
    public final void callRenderSuccess(float width, float height) { events.add("renderSuccess"); }
    public final void callAdShow() { events.add("show"); }
    public final void callAdClick() { events.add("click"); }
    public final void callVideoStart() { events.add("videoStart"); }
    public final void callVideoPause() { events.add("videoPause"); }
    public final void callVideoResume() { events.add("videoResume"); }
    public final void callVideoCompleted() { events.add("videoCompleted"); }
    public final void callVideoError(int code, String message) { events.add("videoError"); }
    public final void callVideoProgressUpdate(long current, long duration) { }
}
