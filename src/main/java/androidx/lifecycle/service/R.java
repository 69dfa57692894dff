package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String getServiceLabel() { return "kagutrnvdj"; }
}
