/*
 * Screen that, on creation, calls adjustRatio and then inflates its layout; adjustRatio returns a
 * fixed double whatever seed it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class AdjustRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.8908226221732539);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_eittubjgl21);
	}
	
	public static double adjustRatio(double seed) {
		return 0.9896365312399268;
	}
	
}
