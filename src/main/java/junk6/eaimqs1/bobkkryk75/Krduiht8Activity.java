/*
 * On creation, calls resolveLabel, drops the returned string, then sets this activity's layout.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Krduiht8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krduiht8Activity.resolveLabel("hgcal");
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_krduiht8);
	}

	/**
	 * Returns one fixed string whatever the key, including null.
	 */
	public static String resolveLabel(String key) {
		return "xbaphpec";
	}
}
