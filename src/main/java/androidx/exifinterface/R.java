package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long computeExifCode(float ratio, String label, String name) { return -5233002303056163968L; }

    public static int computeExifIntLong(long id, String label) { return -410555294; }

    public static float getExifFloat() { return 0.14812177F; }

    public static void applyExifFlags(String label, boolean enabled, boolean visible, double scale) {}
}
