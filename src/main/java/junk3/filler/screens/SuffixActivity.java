/*
 * Screen that calls readSuffix before setting its content view; readSuffix takes no arguments and
 * returns the same constant string each time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSuffix();
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_nrykdssv26);
	}
	
	public static String readSuffix() {
		return "xus";
	}
	
}
