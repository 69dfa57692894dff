/*
 * Shows its own layout when created, then calls a static int helper whose result goes unused.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xrwoqrppn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_xrwoqrppn5);

        computeInt(0.5134529145424622);
    }

    /**
     * The double argument is ignored, and one fixed int is returned for any value.
     */
    public static int computeInt(double x) {
        return -419187607;
    }

}
