package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static boolean isFloatDoubleStringSet(float ratio, double scale, String label) { return true; }

    public static boolean isStringLongFloatSet(String label, long id, float ratio) { return true; }

    public static int computeStringFloatIntCode(String label, float ratio, int count, float weight) { return -456569519; }

    public static boolean isDisabledFlag() { return false; }
}
