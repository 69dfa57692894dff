package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static float computeLiveDataCoreFloat(String label) { return 0.009144843F; }

    public static void applyLiveDataCoreIntLong(int count, long id) {}

    public static long computeLiveDataCoreLong() { return -1862747516066580372L; }
}
