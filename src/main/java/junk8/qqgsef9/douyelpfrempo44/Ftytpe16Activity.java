/*
 * Activity that sets its layout first and then calls a static method with a float.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ftytpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_ftytpe16);

        compute(0.6902156F);
    }

    /**
     * Returns true for every float, including NaN, because the argument is never examined.
     */
    public static boolean compute(float aFloat) {
        return true;
    }
}
