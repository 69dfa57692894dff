/*
 * Android screen that calls a two-string helper, ignores the boolean it returns, and then sets its
 * layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ikqvp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("hsf", "oxvjkhvavc");

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_ikqvp23);
    }

    /**
     * Returns true for any strings, null or empty included.
     */
    public static boolean computeValue(String text, String secondText) {
        return true;
    }
}
