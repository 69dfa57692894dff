/*
 * On creation, calls a static helper that returns immediately, ignoring its int and three boolean
 * arguments, then inflates its own layout.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mbtsumcdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbe(-1124955349,false,false,false);
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_mbtsumcdq6);
    }

    /**
     * Returns without reading any parameter or touching state.
     */
    public static void applyProbe(int i,boolean b,boolean b2,boolean z) {
        return;
    }
}
