// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.StandInCustomNetworks;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Blank express feed ad: render() reports rendered and shown; registering views reports shown. Where
 * a custom network fills the slot, each ad its adapter loads is a feed ad whose view, render and
 * callbacks are the adapter's.
 */
public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager manager;
    private final View adView;
    private MediationExpressRenderListener renderListener;
    private MediationCustomNativeAd custom;
    private TTNativeAd.AdInteractionListener interactionListener;

    TTFeedAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(StandIn.ecpm(slot.getCodeId()), slot.isExpress());
        adView = new View(context);
    }

    private TTFeedAd(MediationCustomNativeLoader loader, MediationCustomNativeAd custom) {
        manager = new MediationNativeManager(StandIn.ecpm(loader), !loader.isNativeAd());
        adView = null;
        this.custom = custom;
        custom.mediation = (event, args) -> {
            MediationExpressRenderListener r = renderListener;
            AdInteractionListener l = interactionListener;
            if (event.equals("renderSuccess") && r != null) {
                r.onRenderSuccess(custom.getExpressView(), (Float) args[0], (Float) args[1], true);
            } else if (event.equals("show")) {
                if (r != null) r.onAdShow();
                if (l != null) l.onAdShow(this);
            } else if (event.equals("click")) {
                if (r != null) r.onAdClick();
                if (l != null) l.onAdClicked(getAdView(), this);
            }
        };
    }

    /** Loads through the custom network that fills the slot, if one does; false if none. */
    static boolean loadCustom(Context context, AdSlot slot, TTAdNative.FeedAdListener loadListener) {
        return StandInCustomNetworks.load("native", context, slot, loader -> (event, args) -> {
            if (event.equals("loadSuccess")) {
                List<TTFeedAd> ads = new ArrayList<>();
                for (MediationCustomNativeAd ad : ((MediationCustomNativeLoader) loader).ads) {
                    ads.add(new TTFeedAd((MediationCustomNativeLoader) loader, ad));
                }
                loadListener.onFeedAdLoad(ads);
            } else if (event.equals("loadFail")) {
                loadListener.onError((Integer) args[0], (String) args[1]);
            }
        }) != null;
    }

    @Override
    public MediationNativeManager getMediationManager() { return manager; }
    public void setExpressRenderListener(MediationExpressRenderListener listener) { this.renderListener = listener; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    public View getAdView() { return custom != null ? custom.getExpressView() : adView; }

    public void destroy() {
        if (custom != null) custom.onDestroy();
    }

    public void render() {
        if (custom != null) {
            custom.render();
            return;
        }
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
        if (custom != null) {
            interactionListener = listener;
            custom.registerView(activity, container, clickViews, creativeViews, directDownloadViews,
                    binder instanceof MediationViewBinder ? (MediationViewBinder) binder : null);
            return;
        }
        if (listener != null) {
            StandIn.post(() -> listener.onAdShow(this));
        }
    }
}
