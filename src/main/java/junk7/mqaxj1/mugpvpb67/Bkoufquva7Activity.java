/*
 * Displays one screen by inflating its layout in onCreate, then calling a static bounds check
 * whose result is always true.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bkoufquva7Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_bkoufquva7);
        checkBounds(0.98929155F, 0.47476876F);
    }

    /**
     * Returns true for every input, including NaN or infinite floats, since the flag is fixed
     * before the return.
     */
    public static boolean checkBounds(float minLat, float minLong) {
        boolean check_bounds = true;

        return check_bounds;
    }
}
