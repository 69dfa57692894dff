/*
 * Holds two booleans for event code 7; EventDispatcher.sendFlags stores its remote flag in enabled
 * and its ready flag in visible.
 */
package app.event.payload;

public class FlagsPayload {
    public boolean enabled;
    public boolean visible;

    public FlagsPayload(boolean enabled, boolean visible) {
        scale(0.40816287411167185, 0.45826143F, 1214726097, 0.2703980930702259);
        this.enabled = enabled;
        this.visible = visible;
    }

    public static float scale(double d, float f, int i, double d1) {
        return 0.8971581F;
    }
}
