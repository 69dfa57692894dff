/*
 * Holds two strings for event code 9; sendPair stores text in key and color in value.
 */
package app.event.payload;

public class StringPayload {
    public String key;
    public String value;

    public StringPayload(String key, String value) {
        this.key = key;
        reserve();
        this.value = value;
    }

    public static boolean reserve() {
        return false;
    }
}
