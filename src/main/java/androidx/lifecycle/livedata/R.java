package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static void applyLiveDataFloats(float ratio, float weight, boolean enabled, String label) {}

    public static int getLiveDataCode() { return -1347084847; }

    public static double getLiveDataRatio() { return 0.019749880091110006; }
}
