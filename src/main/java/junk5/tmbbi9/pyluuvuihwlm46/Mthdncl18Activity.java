/*
 * Sets its own layout in onCreate, then calls a static double helper and ignores what it gives
 * back.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mthdncl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_mthdncl18);

        computeDouble(true);
    }

    /**
     * The flag is never read; the same fixed double comes back whether it is true or false.
     */
    public static double computeDouble(boolean horHiYAxis) {
        return 0.5383725419845433d;
    }

}
