/*
 * Runs a static adjust method with a constant amount, seed, mask and factor before inflating the
 * layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xjwxcw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.8568020325676767,-8112125141397647032L,-3321324861754334657L,0.35991323f);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_xjwxcw9);
	}
	/**
	 * The body is empty, so none of the four arguments is read and no state changes.
	 */
	public static void adjust(double amount, long seed, long mask, float factor){
	}
}
