/*
 * Inflates this activity's layout and afterwards calls a static limit getter.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hesmo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_hesmo8);
		getLimit();
	}
	/**
	 * Returns a fixed negative int without reading any state.
	 */
	public static int getLimit(){
		return -1705494815;
	}
}
