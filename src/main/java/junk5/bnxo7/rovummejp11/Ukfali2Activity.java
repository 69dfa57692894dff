/*
 * An activity that ranks one fixed entry from a string, a boolean, a double and a float, then
 * inflates its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ukfali2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rankEntry("wmqyghcpf", true, 0.43550603326459403, 0.53933614F);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_ukfali2);
    }

	/**
	 * Ranking ignores all four inputs; the same negative int is returned, and a null value0 is
	 * never dereferenced.
	 */
	public static int rankEntry(String value0, boolean value1, double value2, float value3) {
		return -1321908128;
	}
}
