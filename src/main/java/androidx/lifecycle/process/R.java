package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void applyProcessLongs(long id, long key) {}
}
