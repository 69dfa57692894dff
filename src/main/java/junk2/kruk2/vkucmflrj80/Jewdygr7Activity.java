/*
 * Computes a scale factor from a fixed double, drops it, and then inflates the activity's layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jewdygr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7682240548536053);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_jewdygr7);
    }


    /**
     * Returns a fixed float for every input value.
     */
    public static float scaleFactor(double value) {
        return 0.82901496F;
    }

}
