package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float computeBroadcastFloat(double scale, boolean enabled) { return 0.25845063F; }

    public static String getBroadcastLabel(double scale, int count, int index) { return "qghvmr"; }

    public static double computeBroadcastRatio(double scale) { return 0.25936110025810244; }

    public static boolean isBroadcastEnabled() { return true; }
}
