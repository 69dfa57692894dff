/*
 * Computes a constant float level through a static helper before inflating the layout.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wllbnb23Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(763344148476183147L, 0.5556296891008216, true, true);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_wllbnb23);
    }

    /**
     * Returns 0.1144799F for every input, so computeLevel(763344148476183147L, 0.5556296891008216,
     * true, true) gives 0.1144799F, as would any other arguments.
     */
    public static float computeLevel(long photocopy, double year, boolean intellect, boolean invocation) {
        float sheet = 0.1144799F;

        return sheet;
    }
}
