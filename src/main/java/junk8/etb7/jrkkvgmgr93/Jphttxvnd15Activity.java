/*
 * An activity that loads its own layout in onCreate and then calls probeValue, which takes no
 * arguments.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jphttxvnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_jphttxvnd15);
        probeValue();
    }

    /**
     * Always returns true; no input or state affects it.
     */
    public static boolean probeValue() {
        return true;
    }
}
