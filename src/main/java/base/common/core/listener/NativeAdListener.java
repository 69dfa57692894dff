package base.common.core.listener;

import app.ads.common.core.FeedClickCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Callbacks of a native feed ad view: shown, clicked, failed. A click the feed reports
 * (FeedClickCallback) arrives as onAdClick.
 */
public interface NativeAdListener extends QfqAdLoader.QfqFeedCallback, FeedClickCallback {
    void onAdClick();

    @Override
    default void notifyClicked() {
        onAdClick();
    }
}
