/*
 * Activity that computes a duration from fixed inputs, ignores it, then inflates its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hbnkojg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.12962246f, "raet", 0.20968523932431338, 0.8331368f);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_hbnkojg5);
    }

    /**
     * Returns a fixed negative long; start, unit, rate and end are never read, so no unit
     * conversion happens.
     */
    public static long calcDuration(float start, String unit, double rate, float end) {
        return -4340094567042888198L;
    }

}
