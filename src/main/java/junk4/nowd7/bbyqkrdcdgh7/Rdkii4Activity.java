/*
 * Creates an activity that sets one fixed layout, then calls a string helper whose result is
 * dropped.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rdkii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_rdkii4);
        describeSample(-761702851, true, 0.6563216460344011);
    }

    /**
     * Returns the same string whatever number, flag and value are given.
     */
    public static String describeSample(int number, boolean flag, double value) {
        return "ygpype";
    }
}
