/*
 * Screen whose onCreate runs the base Activity setup, calls computeOffset with fixed arguments
 * without storing the offset, and then sets its layout.
 */
package junk9.hv1.cxkxe12;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Demyoji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.65076596f, 6565629689469116420L, 5280559528629918316L, 0.5417378827111043);
        setContentView(R.layout.junk9_hv1_cxkxe12_activity_demyoji3);
    }

    /**
     * Reads neither start nor end, so the result is the same long whatever the order of the range
     * and for any step or ratio.
     */
    public static long computeOffset(float step, long start, long end, double ratio) {
        return -5809353881917679634L;
    }
}
