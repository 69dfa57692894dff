/*
 * Activity that calls a static method with an int, a string and a float before setting its layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uwfdlkik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1749168538, "mfjo", 0.20621592F);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_uwfdlkik7);
    }

    /**
     * Returns -896935418 for every input; the int, string and float are never read.
     */
    public static int compute(int anInt, String charSequence, float aFloat) {
        return -896935418;
    }
}
