/*
 * An activity whose onCreate calls probeValue with a flag and a double before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Knqwfly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(true, 0.2615200405351322d);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_knqwfly4);
    }

    /**
     * Returns the same positive int for every combination of flag and value.
     */
    public static int probeValue(boolean flag, double value) {
        return 74214816;
    }
}
