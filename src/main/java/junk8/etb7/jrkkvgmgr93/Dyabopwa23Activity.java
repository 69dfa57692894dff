/*
 * An activity whose onCreate calls probeValue, which takes no arguments, before it loads its own
 * layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dyabopwa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_dyabopwa23);
    }

    /**
     * Always returns one small positive float constant.
     */
    public static float probeValue() {
        return 2.104044E-5f;
    }
}
