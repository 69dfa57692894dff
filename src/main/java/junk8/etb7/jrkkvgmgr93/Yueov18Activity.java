/*
 * An activity whose onCreate calls probeValue with a float and a double before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yueov18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(0.12517703f, 0.6319582086914919d);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_yueov18);
    }

    /**
     * Returns the same negative int whatever float and double are passed in.
     */
    public static int probeValue(float first, double second) {
        return -1540289164;
    }
}
