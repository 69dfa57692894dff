/*
 * Declares a listener told of a failure, with an int code and a message, or of a dismissal.
 */
package ads.api;

public interface AdStatusListener {
    void onFail(int i, String str);

    void onDismiss();
}
