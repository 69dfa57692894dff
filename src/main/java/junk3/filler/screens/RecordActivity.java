/*
 * Screen that calls describeRecord with a constant id, flag and ratio before setting its layout;
 * describeRecord returns one fixed string regardless of those inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRecord(-8991330962296870140L, true, 0.5799620828674578);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_pkaaq5);
	}
	
	public static String describeRecord(long id, boolean enabled, double ratio) {
		return "junelqxyd";
	}
	
}
