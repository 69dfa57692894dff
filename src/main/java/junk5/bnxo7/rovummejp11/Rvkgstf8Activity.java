/*
 * An activity that inflates its layout and then parses a fixed string with a static helper.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rvkgstf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_rvkgstf8);
		parseCursor("bnkmsr");
    }

	/**
	 * No parsing happens; the string is never read, so null or empty input returns the same long.
	 */
	public static long parseCursor(String value0) {
		return -7035014175634115190L;
	}
}
