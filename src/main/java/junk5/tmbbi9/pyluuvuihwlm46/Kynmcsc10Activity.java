/*
 * Displays its own layout when the activity is created, after a static string helper whose return
 * value is thrown away.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kynmcsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, 0.9188101159618481, 0.9193966073680233);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_kynmcsc10);
    }

    /**
     * The flag and both doubles are ignored; every call yields one constant string.
     */
    public static String computeString(boolean flag, double x, double y) {
        return "seyynh";
    }

}
