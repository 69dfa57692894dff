/*
 * Calls a boolean helper with three arguments ahead of inflating this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lqukocml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9626561406461639, 0.28831697F, -517251802);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_lqukocml10);
    }

    /**
     * Makes no comparison: it ignores ratio, factor and number, and the result is true for any
     * input.
     */
    public static boolean checkThreshold(double ratio, float factor, int number) {
        return true;
    }
}
