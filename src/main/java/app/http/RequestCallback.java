/*
 * Receives a request's outcome: the response text, or an error code, message and body.
 */
package app.http;

public interface RequestCallback {
    void onSuccess(String response);
    void onError(int code, String message, String body);
}
