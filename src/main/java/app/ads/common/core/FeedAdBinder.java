package app.ads.common.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.api.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded self-rendered feed ad into its container and registers the container for clicks.
 */
public class FeedAdBinder {
    public static void bindFeedAd(Activity activity, int type, ViewGroup container, TTFeedAd ad, NativeAd2 nativeAd,
                                  QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null || nativeAd == null) {
            return;
        }
        container.removeAllViews();
        View adView = ad.getAdView();
        if (adView != null) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.addView(adView);
        }
        List<View> clickViews = Collections.singletonList(container);
        nativeAd.registerViewForInteraction(activity, container, clickViews, new ArrayList<>(clickViews),
                new ArrayList<>(), null, null);
    }
}
