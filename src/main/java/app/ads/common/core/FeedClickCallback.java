package app.ads.common.core;

/** A feed callback that also wants to hear of clicks. */
public interface FeedClickCallback {
    void notifyClicked();
}
