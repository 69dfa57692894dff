/*
 * Completion callback with one method, so a lambda can implement it.
 */
package app.strings.config;

public interface VoidCallback {
    void onDone();
}
