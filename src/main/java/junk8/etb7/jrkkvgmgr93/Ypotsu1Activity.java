/*
 * An activity that loads its own layout in onCreate and then calls probeValue with a float.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ypotsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_ypotsu1);
        probeValue(0.8442322f);
    }

    /**
     * Returns the same negative int whatever float is passed in.
     */
    public static int probeValue(float value) {
        return -609716304;
    }
}
