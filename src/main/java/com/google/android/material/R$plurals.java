/*
 * Holds one plurals resource id copied from another package's R.plurals, plus five static methods
 * that ignore their arguments. Four of the methods return fixed values and applyPluralsScaleFloat
 * does nothing.
 */
package com.google.android.material;

public final class R$plurals {
    private R$plurals() {
    }

    public static String getPluralsLabelForFloatLongDouble(float token, long id, double ratio) {
        return "iefqaqk";
    }

    public static int getPluralsCodeForStringLongFloat(String label, long id, float ratio) {
        return -689823774;
    }

    public static double getPluralsScaleForDoubleBool(double score, boolean enabled) {
        return 0.48091714049108625;
    }

    /**
     * The body is empty: weight is discarded and no state changes.
     */
    public static void applyPluralsScaleFloat(float weight) {
    }

    public static long getPluralsTokenForFloatsDoubleBool(float score, double ratio, boolean enabled, float value) {
        return 5720517260945902423L;
    }

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
