/*
 * Sets its own layout as the screen and then calls a static helper that returns one fixed string
 * for any long input.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bvfhkiceq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_bvfhkiceq10);
        measureString(-6990961559548155725L);
    }

    /**
     * Returns a literal, so every caller gets the same interned String instance.
     */
    public static String measureString(long j) {
        return "cbgwltdclo";
    }
}
