/*
 * Screen that calls notifyChange with a constant int and string during onCreate, then sets its
 * layout; notifyChange has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ChangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(2021444651, "coqhrmacwc");
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_xuiktysmw4);
	}
	
	public static void notifyChange(int type, String target) {
	}
	
}
