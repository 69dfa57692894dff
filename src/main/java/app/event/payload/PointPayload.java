/*
 * Holds an integer pair for event code 8; sendSize stores width in x and height in y.
 */
package app.event.payload;

public class PointPayload {
    public int x;
    public int y;

    public PointPayload(int x, int y) {
        tag(false, 0.8624202005972736, 0.083414316F);
        this.x = x;
        this.y = y;
    }

    public static String tag(boolean z, double d, float f) {
        return "ftooenovi";
    }
}
