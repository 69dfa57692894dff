/*
 * An activity that inflates its layout and then composes a message string from a long, an int and
 * a string.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qtpxmcl18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_qtpxmcl18);
		// Runs after the layout is set, but the helper touches no views, so the order of the two
		// calls does not matter.
		composeMessage(-2576662128448351745L, 1521287590, "atngjdgqrf");
    }

	/**
	 * The inputs are not concatenated or read; the same literal is returned on every call.
	 */
	public static String composeMessage(long value0, int value1, String value2) {
		return "itdlvhjmbi";
	}
}
