/*
 * Android screen that passes two strings, a long and an int to a static helper, ignores the double
 * result, then sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Djsilhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("mkfxqasv", 5385362546617885173L, -330526646, "sefbnyo");

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_djsilhq9);
    }

    /**
     * Reads none of its four arguments and returns a fixed double.
     */
    public static double computeValue(String text, long longValue, int intValue, String secondText) {
        return 0.17599794722317497;
    }
}
