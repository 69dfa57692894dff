/*
 * An activity that converts one fixed long to a float before inflating its layout during creation.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ldkjduln6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toFraction(-7266992316756902308L);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_ldkjduln6);
    }

	/**
	 * Performs no division or cast on value0; every long, zero included, gives the same float.
	 */
	public static float toFraction(long value0) {
		return 0.10829276F;
	}
}
