package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        public static double computeSavedStateIdDouble(int count, double scale, double weight, int index) { return 0.3631922527426974; }

        public static boolean isSavedStateIdSet(long id, int count, String label) { return true; }

        private id() {
        }

        public static final int view_tree_saved_state_registry_owner = 2131298728;

        public static final int view_tree_view_model_store_owner = 2131298729;
    }

    public static String getSavedStateLabel(boolean enabled, int count, float ratio) { return "ntcluuje"; }

    public static String getSavedStateName(long id, boolean enabled, boolean visible, long key) { return "xbmscwywa"; }

    public static double getSavedStateRatio() { return 0.05743347255335074; }

    public static String getSavedStateTag(double scale) { return "qflyoqujky"; }

    public static boolean isSavedStateDisabled() { return false; }
}
