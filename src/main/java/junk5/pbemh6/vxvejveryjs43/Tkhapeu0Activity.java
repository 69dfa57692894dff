/*
 * Shows its own layout in onCreate; the string first passed to a static method is never used,
 * since that method's body is empty.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tkhapeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("cmrjiucf");
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_tkhapeu0);
    }

    /**
     * Accepts a string but neither reads nor stores it.
     */
    public static void doNothing(String x) {};
}
