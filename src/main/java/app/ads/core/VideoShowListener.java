/*
 * Adds a video-shown callback to ResultListener's onResponse and its default onVideoSkip.
 */
package app.ads.core;

public interface VideoShowListener extends ResultListener {

    void onVideoShow();
}
