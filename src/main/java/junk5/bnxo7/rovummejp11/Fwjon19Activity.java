/*
 * An activity that maps one fixed double to a long before inflating its layout during creation.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fwjon19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapTicket(0.9708883646443347);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_fwjon19);
    }

	/**
	 * value0 is ignored; any double, NaN included, maps to the same long.
	 */
	public static long mapTicket(double value0) {
		return 3643765280113976585L;
	}
}
