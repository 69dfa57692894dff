/*
 * Creates an activity that runs a static compute helper on constant inputs and then inflates its
 * layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cwcvsnqwn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.449619715408621,1629860238,0.13236934096184527,"ofjoc");
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_cwcvsnqwn3);
	}
	/**
	 * Ignores all four arguments, and the double literal is narrowed to float, so every call
	 * yields the same value.
	 */
	public static float compute(double amount, int count, double weight, String label){
		float ret = (float)0.6027001;
		return ret;
	}
}
