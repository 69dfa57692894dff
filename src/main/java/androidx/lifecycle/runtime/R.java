package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static long computeViewTreeId() { return -7502764025317515570L; }

        public static boolean isViewTreeIdDisabled() { return false; }

        private id() {
        }

        public static final int view_tree_lifecycle_owner = 2131298727;
    }

    public static float computeRuntimeFloat(long id, float ratio, String label, String name) { return 0.44290555F; }

    public static String getRuntimeLabel(double scale, String label, String name, float ratio) { return "jjqefw"; }
}
