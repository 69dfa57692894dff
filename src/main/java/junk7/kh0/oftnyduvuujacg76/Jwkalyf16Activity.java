/*
 * On creation, calls a static comparison on two ints and a long, discards its boolean, then
 * inflates the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jwkalyf16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTripleKeys(-422748110, -8621604009709317279L, -1588983242);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_jwkalyf16);
    }

    /**
     * Returns true for any i, time and i2; the keys are not compared.
     */
    public static boolean compareTripleKeys(int i, long time, int i2) {
        return true;
    }
}
