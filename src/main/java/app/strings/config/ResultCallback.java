/*
 * Reports a boolean outcome; overriding onError is optional, since by default it does nothing.
 */
package app.strings.config;

public interface ResultCallback {
    void onResult(boolean p0);
    default void onError(String message) { }
}
