/*
 * Callback that receives a single integer code.
 */
package app.ui.listener;

public interface CodeListener {
    void onCode(int code);
}
