/*
 * Shows this screen's layout, then passes a constant seed and flag to a static update method.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mcaee0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_mcaee0);
		update(-2375214528717591597L,false);
	}
	/**
	 * Does nothing, since its body is empty.
	 */
	public static void update(long seed, boolean flag){
	}
}
