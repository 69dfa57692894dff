/*
 * Creates an activity that shows one fixed layout after calling a string helper and dropping its
 * result.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qqjmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8253319509610539, "vxigyupx", 2018971570);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_qqjmd7);
    }

    /**
     * Returns the same string for any value, text and number.
     */
    public static String buildKey(double value, String text, int number) {
        return "dqnyprysl";
    }
}
