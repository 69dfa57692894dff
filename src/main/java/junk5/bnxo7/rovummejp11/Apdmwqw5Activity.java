/*
 * An activity that picks an identifier from a boolean, a string, a long and a double, then
 * inflates its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Apdmwqw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIdentifier(true, "kxgsqkmj", -2104948955328111243L, 0.5841136921688924);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_apdmwqw5);
    }

	/**
	 * Returns one fixed long regardless of input; value1 is never dereferenced, so null passes
	 * without error.
	 */
	public static long pickIdentifier(boolean value0, String value1, long value2, double value3) {
		return 7920483139661554411L;
	}
}
