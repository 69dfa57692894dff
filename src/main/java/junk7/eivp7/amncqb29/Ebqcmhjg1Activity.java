/*
 * Creates a screen whose onCreate passes a fixed code to an empty static handler before inflating
 * its layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ebqcmhjg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntCode(-441334107);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_ebqcmhjg1);
    }

    /**
     * Empty body: the code is neither read nor kept.
     */
    public static void handleIntCode(int code) {
    }
}
