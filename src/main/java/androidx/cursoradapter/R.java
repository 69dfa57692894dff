package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long computeCursorIdLong() { return 8612775361562073710L; }

    public static void applyCursorValues(double scale, long id, float ratio, long key) {}

    public static long computeCursorLong(long id, boolean enabled, float ratio) { return 9127323630171051331L; }

    public static int computeCursorIntCode(boolean enabled, String label) { return 2000512884; }
}
