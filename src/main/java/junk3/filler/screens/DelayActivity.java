/*
 * Screen that passes a constant float to applyDelay, whose body is empty, and then inflates its
 * layout in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.9279221f);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_poyfws2);
	}
	
	public static void applyDelay(float value) {
	}
	
}
