/*
 * Calls a static count getter and then shows this screen's layout, and the getter reads no state.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nrrbhiga11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_nrrbhiga11);
	}
	/**
	 * Always returns the same int literal.
	 */
	public static int getCount(){
		return 1453036774;
	}
}
