/*
 * Activity that builds a name, drops it, then sets its layout.
 */
package junk4.cb8.lqvjaoyn57;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Guaqbri14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.046188533f, -1886109546);
        setContentView(R.layout.junk4_cb8_lqvjaoyn57_activity_guaqbri14);
    }

    /**
     * Returns the same string; value and index, even a negative index, are not read.
     */
    public static String buildName(float value, int index) {
        return "pxh";
    }

}
