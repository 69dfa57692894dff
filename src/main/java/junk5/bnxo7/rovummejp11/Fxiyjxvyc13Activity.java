/*
 * An activity that weighs a span given by a double and two longs before inflating its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fxiyjxvyc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighSpan(0.7060652582789088, 6603427279915963261L, -1270392601760231648L);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_fxiyjxvyc13);
    }

	/**
	 * The two longs are never subtracted or compared, so their order and sign do not matter; the
	 * float result is fixed.
	 */
	public static float weighSpan(double value0, long value1, long value2) {
		return 0.13449055F;
	}
}
