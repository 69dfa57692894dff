/*
 * An activity that loads its own layout in onCreate and then calls probeValue with true.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wmwgoek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_wmwgoek9);
        probeValue(true);
    }

    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int probeValue(boolean flag) {
        return 1321624324;
    }
}
