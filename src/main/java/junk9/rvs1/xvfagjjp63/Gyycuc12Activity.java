/*
 * On creation, calls a static seed-mixing helper, then sets this activity's layout as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gyycuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(342819710704497598L);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_gyycuc12);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long mixSeed(long left) {
        return 1333528525903442490L;
    }
}
