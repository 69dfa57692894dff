/*
 * An activity whose onCreate calls probeValue, which takes no arguments, before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nowtjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_nowtjf3);
    }

    /**
     * Always returns false; no input or state affects it.
     */
    public static boolean probeValue() {
        return false;
    }
}
