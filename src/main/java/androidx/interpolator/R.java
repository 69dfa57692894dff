package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int computeInterpolatorCode(boolean enabled, long id, boolean visible) { return -464670232; }
}
