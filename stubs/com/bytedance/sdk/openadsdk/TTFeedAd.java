// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/** Blank express feed ad: render() reports rendered and shown; registering views reports shown. */
public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager manager;
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(StandIn.ecpm(slot.getCodeId()), slot.isExpress());
        adView = new View(context);
    }

    @Override
    public MediationNativeManager getMediationManager() { return manager; }
    public void setExpressRenderListener(MediationExpressRenderListener listener) { this.renderListener = listener; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    public View getAdView() { return adView; }
    public void destroy() { }

    public void render() {
        MediationExpressRenderListener l = renderListener;
        if (l == null) return;
        StandIn.post(() -> {
            l.onRenderSuccess(adView, 0f, 0f, true);
            l.onAdShow();
        });
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener != null) {
            StandIn.post(() -> listener.onAdShow(this));
        }
    }
}
