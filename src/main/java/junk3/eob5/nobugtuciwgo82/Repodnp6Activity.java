/*
 * Displays one screen: onCreate calls formatLabel with a fixed double, then inflates the
 * activity's layout as its content.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Repodnp6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.30699952601156966);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_repodnp6);
    }

    /**
     * Gives back the same short string literal for every value, including NaN and infinities.
     */
    public static String formatLabel(double value){
        return "gxrw";
    }
}
