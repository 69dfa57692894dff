/*
 * Runs a static check with a constant seed and label, then inflates this activity's layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kebhwiqp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(2961711783122130982L,"tqo");
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_kebhwiqp7);
	}
	/**
	 * The comparison true==true always evaluates to true, so the method returns true for any seed
	 * and label, null included.
	 */
	public static boolean check(long seed, String label){
		boolean ret = (true==true);
		return ret;
	}
}
