/*
 * Activity that passes a boolean, a double, an int and a string to a static method before setting
 * its layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Irnjfqfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.4087459654208715, 1927127117, "rjojoy");

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_irnjfqfn5);
    }

    /**
     * Returns 4104241409164336466L regardless of the four arguments, none of which are read.
     */
    public static long compute(boolean aBoolean, double aDouble, int anInt, String charSequence) {
        return 4104241409164336466L;
    }
}
