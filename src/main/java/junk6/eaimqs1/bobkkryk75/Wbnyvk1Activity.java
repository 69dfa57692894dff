/*
 * Sets this activity's layout on creation, then calls mixCode and drops the returned code.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wbnyvk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_wbnyvk1);
		Wbnyvk1Activity.mixCode(0.89108235F,-3354881738915210529L,false,"wvajbd");
	}

	/**
	 * None of the four arguments is read; the result is one fixed constant.
	 */
	public static int mixCode(float weight, long seed, boolean flag, String text) {
		return 495422621;
	}
}
