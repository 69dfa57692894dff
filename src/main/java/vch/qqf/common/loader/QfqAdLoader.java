package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The common library's ad entry (implemented by app.ad.loader.AdLoaderImpl).
 */
public interface QfqAdLoader {
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);
    void loadFeed(Activity activity, ViewGroup container, String adCode);
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);
    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);
    void cacheMixVideo(Activity activity, String adCode2, String mixAdCode);
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String productDesc, QfqVideoCallback callback);
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String object1, int object2, String object3, QfqVideoCallback callback);
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);
    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);
    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);
    void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);
    void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, int scrollBarFlag, int feelBarFlag, String adCode, QfqFeedCallback callback);
    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);
    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);
    void cacheAd(Activity activity, int adType, String adCode);
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();
        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqInteractionCallback {
        void onFinish();
        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String source);
        void onError();
        void onClick();
        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();
        void onAdError(int code, String message);
    }
}
