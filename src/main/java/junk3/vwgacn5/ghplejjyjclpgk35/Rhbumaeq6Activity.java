/*
 * Shows one screen: onCreate calls isPositiveDouble, ignores the result, then sets the content
 * view.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rhbumaeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveDouble(0.42887904294404355D);

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_rhbumaeq6);
    }

    /**
     * Returns true even for zero, negatives or NaN; value is not checked.
     */
    public static boolean isPositiveDouble(double value) {
        return true;
    }
}
