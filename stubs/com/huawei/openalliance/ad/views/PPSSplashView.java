// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad.*): plain; init succeeds, splash shows a blank view.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Blank splash view: loadAd reports loaded, then dismissed. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) { super(context); }

    public void setAdSlotParam(AdSlotParam param) { }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        AdListener l = listener;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onAdLoaded();
            l.onAdDismissed();
        });
    }

    public void destroyView() { }
}
