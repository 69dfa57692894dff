/*
 * An activity whose onCreate calls probeValue with a string and a double before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vbypsmjgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("habxnk", 0.5410047172175537d);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_vbypsmjgs6);
    }

    /**
     * Returns the same float whatever text and value are passed in.
     */
    public static float probeValue(String text, double value) {
        return 0.45405203f;
    }
}
