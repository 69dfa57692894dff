/*
 * On creation, calls matchesToken with fixed arguments and discards the answer, then sets this
 * activity's layout.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rglybpff5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rglybpff5Activity.matchesToken("llsksjcb","oocrsibvs",-4168302254101301621L,"hwsok");
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_rglybpff5);
	}

	/**
	 * Compares nothing: the result is false for any strings and seed.
	 */
	public static boolean matchesToken(String first, String second, long seed, String token) {
		return false;
	}
}
