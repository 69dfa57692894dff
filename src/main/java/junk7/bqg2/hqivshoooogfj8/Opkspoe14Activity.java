/*
 * Shows one fixed layout when the activity is created, after reading a constant label from a
 * static helper.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Opkspoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_opkspoe14);
    }

    /**
     * Returns the same string literal on each call, so every caller gets one interned instance.
     */
    public static String readLabel() {
	return "fvasjdu";
    }
}
