/*
 * Holds xml resource ids copied from the like-named fields of another package's R.xml, so
 * references through these names resolve to the ids defined there. It also has five static methods
 * that ignore their arguments and return fixed float, double, int or long constants; none of these
 * methods reads the fields.
 */
package com.google.android.material;

public final class R$xml {
    private R$xml() {
    }

    public static float getXmlScaleForDouble(double status) {
        return 0.63274294F;
    }

    public static float getXmlWeightForLongDoubleBoolLong(long ratio, double factor, boolean enabled, long scale) {
        return 0.53935146F;
    }

    public static double getXmlScaleDefault() {
        return 0.6549505805478429;
    }

    public static int getXmlCodeForFloatStringIntLong(float value, String label, int weight, long id) {
        return 511877838;
    }

    public static long getXmlIdForFloatLong(float status, long weight) {
        return -1434706174267004315L;
    }

    /**
     * All five standalone_badge entries take their ids from the same package; each initializer
     * names its source field directly, so a name added here must exist there.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
}
