/*
 * An activity whose onCreate calls probeValue, which takes no arguments, before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qhbygt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_qhbygt25);
    }

    /**
     * Always returns one fixed float between zero and one.
     */
    public static float probeValue() {
        return 0.25328344f;
    }
}
