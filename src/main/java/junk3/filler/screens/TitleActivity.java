/*
 * Screen that calls lookupTitle before inflating its layout; lookupTitle takes no arguments and
 * returns the same constant string on each call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTitle();
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_lhyqpogqk6);
	}
	
	public static String lookupTitle() {
		return "wkhggi";
	}
	
}
