/*
 * Inflates its own layout on create, after a call to a static double helper whose return value is
 * discarded.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ksigenyb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.34034634f, 0.20454989715317828, true);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_ksigenyb15);
    }

    /**
     * Returns the same fixed double whatever float, double or flag is passed in.
     */
    public static double computeDouble(float x, double y, boolean flag) {
        return 0.7038907864412092;
    }

}
