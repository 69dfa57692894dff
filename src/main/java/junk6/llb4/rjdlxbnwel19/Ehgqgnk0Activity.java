/*
 * Screen that calls a static check with two longs and then sets its layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ehgqgnk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4382998089356528999L, 3342203164566684911L);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_ehgqgnk0);
    }

    /**
     * Returns false for every pair of inputs; neither argument is read.
     */
    public static boolean isReady(long first, long second) {
        return false;
    }
}
