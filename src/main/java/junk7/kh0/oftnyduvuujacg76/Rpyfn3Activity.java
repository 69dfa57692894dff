/*
 * On creation, inflates the layout first and then runs a static check on a fixed double.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rpyfn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_rpyfn3);
        checkDoubleGate(0.9082756183566824);
    }

    /**
     * Returns false for any d, NaN and infinities included.
     */
    public static boolean checkDoubleGate(double d) {
        return false;
    }
}
