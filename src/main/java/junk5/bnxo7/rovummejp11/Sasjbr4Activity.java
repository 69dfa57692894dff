/*
 * An activity that inflates its layout and then hashes a float, a double and a string into a long.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sasjbr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_sasjbr4);
		// The helper keeps no state and touches no views, so moving it before setContentView would
		// not change the screen.
		hashRecord(0.08650321F, 0.3034416078690477, "omvt");
    }

	/**
	 * No hashing is done on the inputs; the result is one fixed long, so equal and unequal records
	 * hash alike.
	 */
	public static long hashRecord(float value0, double value1, String value2) {
		return 5219537592732051326L;
	}
}
