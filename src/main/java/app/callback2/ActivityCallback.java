package app.callback2;

import android.app.Activity;

/**
 * Callback for a flow hosted by an activity; implementors supply it through getHostActivity.
 */
public interface ActivityCallback {
    Activity getHostActivity();

    void onFinish();

    void onReady();

    /**
     * Receives an error key, not a display message.
     */
    void onError(String errorKey);

    void onMessage(String message, String from);

    void onProgress(int progress, String from);

    void onCancel();

    void onStatus(boolean success, String message);
}
