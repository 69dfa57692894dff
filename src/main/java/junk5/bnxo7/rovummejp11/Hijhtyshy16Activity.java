/*
 * An activity that verifies a fixed token string and flag before inflating its layout during
 * creation.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hijhtyshy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyToken("rphqb", false);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_hijhtyshy16);
    }

	/**
	 * Returns true for every input, whether the string is null or empty and whatever value1 is.
	 */
	public static boolean verifyToken(String value0, boolean value1) {
		return true;
	}
}
