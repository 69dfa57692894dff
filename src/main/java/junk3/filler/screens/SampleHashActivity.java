/*
 * Screen that calls hashSample with a constant double in onCreate, then sets its layout;
 * hashSample returns one fixed long for any sample.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SampleHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.5118391578596427);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_vnyyel17);
	}
	
	public static long hashSample(double sample) {
		return -8290448824148252027L;
	}
	
}
