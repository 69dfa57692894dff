/*
 * An activity that hands two booleans and a float to a static method with an empty body, then
 * inflates its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nxmku20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flushBuffer(false, true, 0.5923654F);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_nxmku20);
    }

	/**
	 * The body is empty, so whatever flags or float it receives, no state changes and nothing is
	 * returned.
	 */
	public static void flushBuffer(boolean value0, boolean value1, float value2) {
	}
}
