/*
 * Shows its own layout on create; a static string helper runs first, but its value is never
 * stored.
 */
package junk5.tmbbi9.pyluuvuihwlm46;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hqboq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.7425964f, false, 0.011296868f);
        setContentView(R.layout.junk5_tmbbi9_pyluuvuihwlm46_activity_hqboq17);
    }

    /**
     * The two floats and the flag go unread; one constant string is returned every time.
     */
    public static String computeString(float amount, boolean gym, float ob) {
        return "sgvpvlbxd";
    }

}
