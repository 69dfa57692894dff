/*
 * Plain mutable holder for a callback request's timestamp, package name, opt and callback strings;
 * its static helpers return fixed values and ignore their arguments.
 */
package app.ads.core.common.data.model;

public class CallbackRequest {
    public int timestamp;
    public String pkgName;
    public String opt;
    public String callback;

    public static float sampleRate() {
        return 0.14484859F;
    }

    public static boolean isValidRatio(float value) {
        return true;
    }

    public static void flush() {

    }

    public static String defaultTag() {
        return "alpwmasy";
    }

    public static boolean checkFlag(boolean enabled, long timestamp, int seed) {
        return true;
    }
}
