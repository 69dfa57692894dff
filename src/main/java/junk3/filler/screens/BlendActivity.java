/*
 * Screen whose onCreate calls blendValues with two constant doubles, then sets its layout;
 * blendValues returns the same constant for any pair of inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.7842261529617216, 0.03772683638571095);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_uwpvyuks8);
	}
	
	public static double blendValues(double primary, double secondary) {
		return 0.06430285393225377;
	}
	
}
