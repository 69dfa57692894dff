/*
 * An activity whose onCreate calls probeValue with a string, two doubles and a flag before it
 * loads its own layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lxivyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("lqmlo", 0.842571661327377d, true, 0.6800665013426183d);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_lxivyx12);
    }

    /**
     * Returns one fixed string; none of the four arguments affects the result.
     */
    public static String probeValue(String text, double first, boolean flag, double second) {
        return "ewwndar";
    }
}
