/*
 * An activity whose onCreate runs the base Activity setup and then loads its own layout resource.
 * It keeps no state and does nothing else.
 */
package junk8.etb7.jrkkvgmgr93;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ivgda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etb7_jrkkvgmgr93_activity_ivgda14);
    }
}
