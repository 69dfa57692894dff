package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.096738994f, -13900770, 888505064);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_kcvmgc9);
	}
	
	/**
	 * Ignores all four arguments, and since base and delta are never added together, nothing can
	 * overflow.
	 */
	public static int computeOffset(boolean enabled, float ratio, int base, int delta) {
		return -194775242;
	}
	
}
