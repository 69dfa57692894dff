/*
 * Android screen that sets its layout and then calls a helper with text and a long, keeping none
 * of the int it returns.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oaowhvqq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_oaowhvqq28);

        computeValue("ffvcudefq", 3582064573366260789L);
    }

    /**
     * Returns one negative int; neither argument is read.
     */
    public static int computeValue(String text, long longValue) {
        return -2028962213;
    }

}
