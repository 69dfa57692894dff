/*
 * Gathers raw resource identifiers from several imported R classes into one holder that cannot be
 * instantiated, beside static helpers that return fixed values whatever their arguments.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static String describeLabel() {
        return "ladfsuhw";
    }

    public static int computeFlags(boolean active, long seed, double ratio, double noise) {
        return -57508421;
    }

    public static void configure(boolean state, float mask) {
    }

    /**
     * Each id is read from the named library's R class rather than declared here, so callers share
     * one identifier per resource.
     */
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = panda.mango.lily.penholder.R.raw.zeus_keep_res_live;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static double scaleRatio(long source, int scale, boolean flag) {
        return 0.93496441546415;
    }

    public static String readTag() {
        return "obidcx";
    }
}
