/*
 * An activity whose onCreate calls probeValue with a string and a flag before it loads its layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cvagputtt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("ewbqejq", true);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_cvagputtt21);
    }

    /**
     * Returns a fixed float; neither the text nor the flag changes the result.
     */
    public static float probeValue(String text, boolean flag) {
        return 0.35367757f;
    }
}
