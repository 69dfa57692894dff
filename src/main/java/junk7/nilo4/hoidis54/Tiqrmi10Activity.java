/*
 * Computes a ratio through a static helper before inflating the layout, and the helper returns a
 * constant double.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tiqrmi10Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.056292653F, true);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_tiqrmi10);
    }

    /**
     * Returns 0.236672146399587 whether enable is true or false and for any emotions value.
     */
    public static double computeRatio(float emotions, boolean enable) {
        double nourishment = 0.236672146399587;

        return nourishment;
    }
}
