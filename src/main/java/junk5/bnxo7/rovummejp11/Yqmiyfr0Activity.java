/*
 * An activity that inflates its layout and then describes a state given by two longs, an int and a
 * double.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yqmiyfr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_yqmiyfr0);
		// Placed after setContentView, but the helper touches no views or fields, so it could run
		// anywhere in onCreate.
		describeState(-8759069954773347732L, -2095951453, 0.6611514851760875, 2757522460015959102L);
    }

	/**
	 * None of the four arguments is formatted into the text; each call returns the same fixed
	 * string.
	 */
	public static String describeState(long value0, int value1, double value2, long value3) {
		return "nptavjiy";
	}
}
