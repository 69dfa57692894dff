package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static String getAttrLabel(long id, double scale, float ratio) { return "eyfm"; }

        private attr() {
        }

        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int cardViewStyle = 2130968702;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;
    }

    public static final class color {
        public static void applyColorLongFloats(long id, float ratio, float weight, float alpha) {}

        public static boolean isColorDoubleString(double scale, String label) { return true; }

        public static String getColorName() { return "purfs"; }

        public static String getColorLabel(double scale, double weight, boolean enabled) { return "pdoymitxh"; }

        public static boolean isColorDoubleIntLong(double scale, int count, long id) { return true; }

        private color() {
        }

        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;
    }

    public static final class dimen {
        public static long computeDimenLong(double scale, float ratio, float weight) { return 2324042442625331245L; }

        public static String getDimenName(int count) { return "kgejsxtxny"; }

        public static void applyDimenLong(long id) {}

        public static double getDimenRatio() { return 0.17324811870623114; }

        private dimen() {
        }

        public static final int cardview_compat_inset_shadow = 2131165317;

        public static final int cardview_default_elevation = 2131165318;

        public static final int cardview_default_radius = 2131165319;
    }

    public static final class style {
        public static String getStyleName(double scale, long id) { return "uccbvuj"; }

        public static long computeStyleLong(boolean enabled, long id, String label, int count) { return -5721354937415904892L; }

        public static long computeStyleIdLong(int count, long id) { return -7858748360196897920L; }

        private style() {
        }

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;
    }

    public static final class styleable {
        public static void applyStyleableFloatDouble(float ratio, double scale) {}

        private styleable() {
        }

        public static final int[] CardView = new int[]{
                16843071,
                16843072,
                2130968695,
                2130968696,
                2130968697,
                2130968699,
                2130968700,
                2130968701,
                2130968780,
                2130968781,
                2130968782,
                2130968783,
                2130968784
        };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }

    public static long computeLongFromBoolStringFloat(boolean enabled, String label, float ratio) { return -5735100832818268267L; }

    public static boolean isBoolBoolDoubleSet(boolean enabled, boolean visible, double scale) { return true; }

    public static int computeIntFromDoubleBoolString(double scale, boolean enabled, boolean visible, String label) { return 1957743285; }

    public static boolean isStringSet(String label) { return true; }

    public static boolean isDefaultDisabled() { return false; }
}
