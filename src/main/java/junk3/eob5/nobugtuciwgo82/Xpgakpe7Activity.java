/*
 * Displays one screen: onCreate hands mixValue a long, a string, a double and a boolean, then sets
 * the activity's layout as content.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xpgakpe7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-4478499862211729283L, "nstudl", 0.045805845158725544, true);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_xpgakpe7);
    }

    /**
     * Returns one fixed negative long, and none of the four arguments, a null string included,
     * changes the result.
     */
    public static long mixValue(long start, String start1, double value, boolean and){
        return -4825308454821712494L;
    }
}
