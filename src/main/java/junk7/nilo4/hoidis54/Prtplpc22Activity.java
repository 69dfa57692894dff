/*
 * Reads a rate for a fixed long through a static helper, then inflates the activity's layout.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Prtplpc22Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRate(-1277723504293665775L);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_prtplpc22);
    }

    /**
     * Returns 0.7380571869651202 for any startDate, negative values included.
     */
    public static double readRate(long startDate) {
        double wanted = 0.7380571869651202;

        return wanted;
    }
}
