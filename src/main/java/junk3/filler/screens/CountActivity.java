/*
 * Screen that calls defaultCount before setting its content view; defaultCount takes no input and
 * always returns the same int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_yxspyty10);
	}
	
	public static int defaultCount() {
		return 1706277856;
	}
	
}
