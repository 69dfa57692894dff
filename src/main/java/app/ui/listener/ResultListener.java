/*
 * Callback that reports success, or failure with an integer code and a message.
 */
package app.ui.listener;

public interface ResultListener {
    void onSuccess();
    void onError(int code, String message);
}
