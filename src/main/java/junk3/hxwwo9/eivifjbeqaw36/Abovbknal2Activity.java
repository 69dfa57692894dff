/*
 * An Activity that, on creation, calls a static helper returning a constant double and then
 * inflates its own layout as the screen content.
 */
package junk3.hxwwo9.eivifjbeqaw36;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Abovbknal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.98724216f,0.5217305410473503d,"rtidjnsj");
        setContentView(R.layout.junk3_hxwwo9_eivifjbeqaw36_activity_abovbknal2);
    }

    /**
     * Ignores all three arguments, so every call yields the same double.
     */
    public static double measureDouble(float f,double d,String s) {
        return 0.7043634242896475d;
    }
}
