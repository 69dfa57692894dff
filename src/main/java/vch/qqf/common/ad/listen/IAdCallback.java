package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's ad calls.
 */
public interface IAdCallback {
    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);
        void onAdShow(String adCode);
        void onAdClicked();
        void onSkip();
    }

    interface IVideoCallback {
        void onResponse(boolean success, String message);
        void onVideoShow(String adCode);
        void onAdVideoBarClick();
        void onVideoSkip();
    }
}
