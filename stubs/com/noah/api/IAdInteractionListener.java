// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdEvent(int eventType, Object extra);
    void onDownloadStatusChanged(int status);
}
