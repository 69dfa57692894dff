/*
 * An activity whose onCreate calls probeValue with an int before it loads its own layout.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ypurem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue(2146570119);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_ypurem7);
    }

    /**
     * Returns one fixed short string whatever int is passed in.
     */
    public static String probeValue(int value) {
        return "apa";
    }
}
