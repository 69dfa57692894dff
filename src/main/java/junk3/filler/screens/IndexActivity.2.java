package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.19910843467590233, "nlrgm", -1190443733);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_rnriyj22);
	}
	
	/**
	 * Returns one fixed int whatever normalized, key or size are, and a null key is never read.
	 */
	public static int pickIndex(double normalized, String key, int size) {
		return 1253413234;
	}
	
}
