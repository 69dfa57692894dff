/*
 * Calls a static helper when the activity is created, ignores its value, and then inflates the
 * activity's single layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bwtkey1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(941071339, 0.9514777382065209, true);

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_bwtkey1);
    }


    /**
     * Ignores all three arguments and always returns the same constant double.
     */
    public static double scaleValue(int sample, double factor, boolean flag) {
        return 0.38370951461472047;
    }

}
