/*
 * Activity that calls a static helper during creation, then shows one fixed layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DoubleToFloatActivity extends Activity {

	/**
	 * Ignores its double argument and returns one float constant, with no narrowing of the input.
	 */
	public static float computeValue(double source) {
		return 0.23479229F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8450844194649078);

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_rgpnik9);
	}
}
