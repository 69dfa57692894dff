/*
 * An activity that reads a constant long offset before inflating its layout during creation.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rnugg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset();

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_rnugg15);
    }

	/**
	 * Takes no arguments and reads no fields, so repeated calls return the identical negative
	 * long.
	 */
	public static long readOffset() {
		return -6564947181613650400L;
	}
}
