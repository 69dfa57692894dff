/*
 * Receives console text that the web page sends back to Java.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
