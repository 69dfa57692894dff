/*
 * An activity whose onCreate calls probeValue with two negative longs before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yedguvcuj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(-9033539604149322466L, -597666315718449126L);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_yedguvcuj19);
    }

    /**
     * Returns one fixed double between zero and one; neither long affects the result.
     */
    public static double probeValue(long first, long second) {
        return 0.7598073343368438d;
    }
}
