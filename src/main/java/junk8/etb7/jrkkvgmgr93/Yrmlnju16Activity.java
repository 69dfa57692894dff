/*
 * An activity whose onCreate calls probeValue with an int and two flags before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yrmlnju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(125033330, true, false);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_yrmlnju16);
    }

    /**
     * Returns the same negative int for every value and flag combination.
     */
    public static int probeValue(int value, boolean first, boolean second) {
        return -1093785993;
    }
}
