/*
 * An activity whose onCreate calls probeValue with a long argument before it loads its own layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nofmhi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(255343339572813788L);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_nofmhi24);
    }

    /**
     * Returns the same positive int whatever long is passed in.
     */
    public static int probeValue(long value) {
        return 323575840;
    }
}
