/*
 * Creates an activity that calls a string helper, ignores its result, then shows one fixed layout.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xisuxfp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(0.60759544f, "rtsdrrm");
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_xisuxfp20);
    }

    /**
     * Returns the same string for any factor and text.
     */
    public static String labelMode(float factor, String text) {
        return "yuvox";
    }
}
