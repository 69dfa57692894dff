/*
 * An activity that inflates its layout and then checks eligibility from a long, an int, a boolean
 * and a double.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Techyscqg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_techyscqg17);
		// Called after the content view is set; the check has no side effects, so its position in
		// onCreate is free.
		isEligible(8152588165708430939L, -1890417040, true, 0.37135300410990757);
    }

	/**
	 * Returns true for every combination of arguments, including a false value2.
	 */
	public static boolean isEligible(long value0, int value1, boolean value2, double value3) {
		return true;
	}
}
