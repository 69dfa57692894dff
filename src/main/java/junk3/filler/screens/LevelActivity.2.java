package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_tpuinfy24);
		scoreLevel(-422335331);
	}
	
	/**
	 * Any level, negative values included, gives the same fixed float.
	 */
	public static float scoreLevel(int level) {
		return 0.2155106f;
	}
	
}
