/*
 * On creation, calls a static helper with one float and two double constants, drops the long it
 * returns, then inflates the layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iysstmuro4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongRatio(0.28519887f, 0.7725186765926428, 0.10125582868806893);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_iysstmuro4);
    }

    /**
     * Ignores f, d and d2 and yields the same long on every call.
     */
    public static long computeLongRatio(float f, double d, double d2) {
        return 9144910993479146860L;
    }
}
