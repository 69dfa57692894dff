/*
 * An activity that loads its own layout in onCreate and then calls probeValue with two flags, a
 * double and a long.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pfylhvjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_pfylhvjy2);
        probeValue(true, true, 0.9500111749315509d, -5805437726253000113L);
    }

    /**
     * Always returns true, so the flags, ratio and value never change the result.
     */
    public static boolean probeValue(boolean first, boolean second, double ratio, long value) {
        return true;
    }
}
