/*
 * An activity that inflates its layout and afterwards scales a fixed weight from an int and a
 * double.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uoltdu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_uoltdu14);
		// Runs after setContentView; since the helper neither reads nor writes views, this order
		// carries no dependency.
		scaleWeight(1412181052, 0.8520043327963478);
    }

	/**
	 * No multiplication takes place; any int and double give back the same float.
	 */
	public static float scaleWeight(int value0, double value1) {
		return 0.9009466F;
	}
}
