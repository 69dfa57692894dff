/*
 * Activity that calls a static method with a float and a string during creation, then sets its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wujdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.64612806F, "abkeibolxd");

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_wujdm15);
    }

    /**
     * Returns 0.7554262337607565 whatever is passed, including a null string.
     */
    public static double compute(float aFloat, String charSequence) {
        return 0.7554262337607565;
    }
}
