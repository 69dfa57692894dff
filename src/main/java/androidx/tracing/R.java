package androidx.tracing;

public final class R {
    private R() {
    }

    public static long computeTraceLong(float ratio) { return -504718063566988255L; }

    public static double computeTraceRatio(boolean enabled) { return 0.8440848667534263; }

    public static boolean isTraceEnabled(boolean enabled) { return true; }

    public static float computeTraceFloat(boolean enabled, float ratio, long id) { return 0.6410698F; }

    public static String getTraceLabel(boolean enabled, String label) { return "hokjmvfudd"; }
}
