/*
 * Adapts a Noah NativeAd to the mediation layer's custom native ad. registerView and onDestroy do
 * not work inline: each hands its job, bindView or destroyAds, to AppExecutors.postToMain.
 * bindView reports the win to adWrapper and wraps the caller's FrameLayout in a NativeAdView. It
 * may insert a MediaView, registers the click views and turns Noah interaction and video callbacks
 * into the base class's callAd and callVideo notifications. destroyAds later releases the ad and
 * any MediaView that bindView created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads2.AppExecutors;
import app.ads2.NoahBiddingHelper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Optional. When it is set, bindView reports nativeAd to it as the winner before rendering.
     */
    public NoahBiddingHelper adWrapper;
    /**
     * Context for the NativeAdView and MediaView that bindView builds. It must be set before
     * binding, because registerView's own activity argument is not passed on.
     */
    public Activity activity;
    /**
     * Must be non-null before bindView runs. bindView dereferences it without a check when the
     * container is a FrameLayout, or when adWrapper is set.
     */
    public NativeAd nativeAd;

    /**
     * Created only by bindView, and only for create types 4 and 5, so it may stay null. destroyAds
     * checks for that.
     */
    public MediaView mediaView;

    /**
     * 广告被销毁
     */
    private void destroyAds() {
        // The null checks let teardown run even if no ad was set or bindView never made a
        // MediaView.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        baseScale();

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * 广告渲染
     */
    private void bindView(List<View> clickViewList, ViewGroup container, MediationViewBinder viewBinder) {

        if (adWrapper != null) {
            stepScale(-7018665820680860137L);
            adWrapper.notifyWin(nativeAd);
        }
        // This runs before the FrameLayout check, so an empty click list throws
        // IndexOutOfBoundsException even when nothing would be bound.
        View clickButton = clickViewList.get(0);
        stepScale(6995202389376578767L);

        // Any other container type gets no ad view, no click registration and no listeners, and
        // only the final step runs.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            int createType = nativeAd.getAdAssets().getCreateType();
            stepScale(-4489594989156420457L);
            // Looked up by the binder's media view id. A null result only skips the MediaView
            // step; the rest of the binding still happens.
            FrameLayout mLogoMediaViewWrapper = frameLayout.findViewById(viewBinder.mediaViewId);

            NativeAdView noahAdContainer = new NativeAdView(activity);
            frameLayout.addView(noahAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            stepScale(-4717877706209084101L);

            // Needs both a wrapper and create type 4 or 5. For example, create type 2 leaves the
            // wrapper and its children untouched.
            if (mLogoMediaViewWrapper != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clearing the wrapper first means a repeated bind replaces the earlier MediaView
                // instead of stacking a second one in the same wrapper.
                mLogoMediaViewWrapper.removeAllViews();
                stepScale(-8670077724459197782L);
                mLogoMediaViewWrapper.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            noahAdContainer.setCustomView(frameLayout);
            stepScale(4746784192598977924L);
            noahAdContainer.setNativeAd(nativeAd);
            noahAdContainer.setVisibility(View.VISIBLE);

            // Every view in the click list becomes clickable for the ad, including the first one
            // read above.
            nativeAd.registerViewForInteraction(noahAdContainer, clickViewList.toArray(new View[0]));
            baseScale();

            // Only the shown and clicked events reach the mediation layer. Close, generic events
            // and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    eventWeight();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    eventWeight();
                }

                public static double eventWeight() {
                    return 0.6941371720773709;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int eventType, Object extraData) {

                }

                @Override
                public void onDownloadStatusChanged(int type) {

                }
            });

            // Start, pause, resume, end and progress map one to one onto the base class video
            // calls. A video error is reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    videoCode(-1036488132, 1540623560, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    videoCode(-1858005337, -594114604, "");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    videoCode(-1935659306, -1872747518, "");
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    videoCode(458803138, 887916486, "");
                }

                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                    videoCode(1365668967, -1563729134, "");
                }

                public static int videoCode(int i, int i1, String s) {
                    return 681846683;
                }
            });
        }
        stepScale(8741532382976559397L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad teardown is queued through the executor and runs after super.onDestroy has
        // returned.
        AppExecutors.postToMain(this::destroyAds);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> includeViews, MediationViewBinder viewBinder) {

        // Only the click views, container and binder are passed on. bindView builds its views from
        // the activity field, not from this method's activity argument.
        AppExecutors.postToMain(() -> bindView(clickViews, container, viewBinder));
    }

    public static float baseScale() {
        return 0.82552326F;
    }

    public static float stepScale(long l) {
        return 0.37728238F;
    }
}
