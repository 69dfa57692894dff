package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, "gibtycn", "dcremk");
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_likhxm25);
	}
	
	/**
	 * Ignores scale, label and unit, so null strings are accepted because they are never read.
	 */
	public static float measureWeight(boolean scale, String label, String unit) {
		return 0.512205f;
	}
	
}
