/*
 * Screen that calls defaultRatio in onCreate ahead of setContentView; defaultRatio takes no
 * arguments and returns one fixed float value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DefaultRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_xugbtibp15);
	}
	
	public static float defaultRatio() {
		return 0.45774108f;
	}
	
}
