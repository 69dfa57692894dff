/*
 * An activity that passes two fixed strings to a static method with an empty body before inflating
 * its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jooec11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyPeer("nbdtiq", "pvr");

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_jooec11);
    }

	/**
	 * The body is empty, so neither string is sent or stored anywhere and null arguments are
	 * accepted.
	 */
	public static void notifyPeer(String value0, String value1) {
	}
}
