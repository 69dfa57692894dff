/*
 * Screen that sets its layout, then calls scaleValue with a constant and reverse false; scaleValue
 * returns a fixed double for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_cbwtivck12);
		scaleValue(0.8928229551594253, false);
	}
	
	public static double scaleValue(double value, boolean reverse) {
		return 0.6670059430659915;
	}
	
}
