/*
 * Measures a weight from fixed numbers, drops the value, and then sets the activity's layout as
 * its content view.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qhawgmv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.3382663F, -494116180, -1189662972);

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_qhawgmv5);
    }


    /**
     * The result is a constant double, independent of seed, index and amount.
     */
    public static double measureWeight(float seed, int index, int amount) {
        return 0.26887052849462423;
    }

}
