/*
 * Sets this activity's layout as its content on creation, then calls a static bucket-labelling
 * helper.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wybcnhdhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_wybcnhdhy4);
        labelBucket(2072690244, 0.3906581601273883D, -917042781999125005L);
    }

    /**
     * Returns the same string for any count, trip and seed.
     */
    public static String labelBucket(int count, double trip, long seed) {
        return "evvc";
    }
}
