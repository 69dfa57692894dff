/*
 * Callback that receives the outcome of a share: a success flag, a tab id and a note.
 */
package app.share.wechat;

public interface ShareResultListener {
    void onResult(boolean isSuccess, String tabId, String note);
}
