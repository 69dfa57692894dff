package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.4113801f);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_auibpykh0);
	}
	
	/**
	 * Ignores ratio and always returns the same fixed string without reading any state.
	 */
	public static String formatLabel(float ratio) {
		return "nworuhp";
	}
	
}
