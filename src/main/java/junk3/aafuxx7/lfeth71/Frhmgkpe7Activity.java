/*
 * Calls a double helper with four arguments in onCreate, then sets this Android screen's layout
 * resource.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Frhmgkpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount("dwbgedhtw", 0.37934806228270135, false, 0.30764377F);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_frhmgkpe7);
    }

    /**
     * Ignores every argument, so any text, ratio, flag or factor, even null text or NaN, gives one
     * fixed double.
     */
    public static double calculateDiscount(String text, double ratio, boolean flag, float factor) {
        return 0.6140459399669846;
    }
}
