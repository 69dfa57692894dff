/*
 * Screen that sets its content view first and then calls readPrefix, which returns the same
 * constant string on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_pencwu16);
		readPrefix();
	}
	
	public static String readPrefix() {
		return "eilgdlfi";
	}
	
}
