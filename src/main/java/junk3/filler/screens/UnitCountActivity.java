/*
 * Screen that calls countUnits with a true flag and a constant scale during onCreate, then sets
 * its layout; countUnits returns a fixed int for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class UnitCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(true, 0.6991909080251912);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_xylnummhk7);
	}
	
	public static int countUnits(boolean flag, double scale) {
		return 574896437;
	}
	
}
