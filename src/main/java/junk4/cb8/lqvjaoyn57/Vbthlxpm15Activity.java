/*
 * Activity that estimates a cost, ignores it, then inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vbthlxpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1722420624, 0.74171007f);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_vbthlxpm15);
    }

    /**
     * Returns a fixed double; count and rate are not multiplied, so a large count cannot overflow.
     */
    public static double estimateCost(int count, float rate) {
        return 0.6594794216007381;
    }

}
