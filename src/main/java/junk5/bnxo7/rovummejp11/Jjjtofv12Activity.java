/*
 * An activity that accumulates a total from two ints, a long and a double, then inflates its
 * layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jjjtofv12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		accumulateTotal(-1631965830, 7494474874042599946L, 0.3792256991906281, 163672475);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_jjjtofv12);
    }

	/**
	 * Nothing is added up: the four arguments go unread, so no overflow can occur, and one fixed
	 * long comes back.
	 */
	public static long accumulateTotal(int value0, long value1, double value2, int value3) {
		return 3308719928660536120L;
	}
}
