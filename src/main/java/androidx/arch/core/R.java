package androidx.arch.core;

public final class R {
    public static long computeLongHash(long id, long key, boolean enabled, double scale) { return -1674047508246476563L; }

    public static String getLabel() { return "kuwwdxcah"; }

    public static String getDoubleTag(double scale) { return "hgtwlxj"; }

    public static void applyIntsFloat(int count, int index, float ratio) {}

    public static void applyFloatIntFlag(float ratio, int count, boolean enabled) {}

    private R() {
    }
}
