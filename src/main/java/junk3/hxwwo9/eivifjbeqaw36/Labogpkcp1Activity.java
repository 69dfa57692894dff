/*
 * Displays one screen from its own layout; onCreate first calls a static helper that returns a
 * fixed double regardless of input, then sets the content view.
 */
package junk3.hxwwo9.eivifjbeqaw36;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Labogpkcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.8615486579773014d,7268857280618391314L,0.14401436f,false);
        setContentView(R.layout.junk3_hxwwo9_eivifjbeqaw36_activity_labogpkcp1);
    }

    /**
     * Returns the same value for any arguments, so the call has no effect on what is shown.
     */
    public static double measureDouble(double d,long l,float f,boolean b) {
        return 0.9336570701256047d;
    }
}
