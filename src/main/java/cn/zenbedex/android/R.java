package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static String getZenbedexLabel(double scale) { return "uxxguucgk"; }

    public static float computeZenbedexFloat(boolean enabled, long id, boolean visible) { return 0.85510767F; }

    public static void applyZenbedexValues(double scale, boolean enabled, long id) {}

    public static int computeZenbedexCode(double scale) { return -1425842785; }

    public static String getZenbedexName(boolean enabled) { return "rkuftii"; }
}
