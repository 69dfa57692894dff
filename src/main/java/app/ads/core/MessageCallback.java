/*
 * Single-method callback that hands a text message to the implementer, so it can be written as a
 * lambda.
 */
package app.ads.core;

public interface MessageCallback {
    void onMessage(String message);
}
