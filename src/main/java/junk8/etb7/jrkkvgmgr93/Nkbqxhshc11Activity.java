/*
 * An activity whose onCreate calls probeValue, which takes no arguments, before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nkbqxhshc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_nkbqxhshc11);
    }

    /**
     * Always returns one fixed positive long.
     */
    public static long probeValue() {
        return 1289781156753084194L;
    }
}
