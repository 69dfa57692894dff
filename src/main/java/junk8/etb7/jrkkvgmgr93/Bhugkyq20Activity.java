/*
 * An activity that, in onCreate, loads its own layout and then calls probeValue once.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bhugkyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_bhugkyq20);
        probeValue(368274255);
    }

    /**
     * Returns the same negative long whatever int is passed in.
     */
    public static long probeValue(int value) {
        return -203729749936911751L;
    }
}
