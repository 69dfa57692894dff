/*
 * On creation, calls rankText, discards the rank, then sets this activity's layout.
 */
package junk6.eaimqs1.bobkkryk75;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wxlmw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxlmw2Activity.rankText("dnyskg",0.27906406F);
		setContentView(R.layout.junk6_eaimqs1_bobkkryk75_activity_wxlmw2);
	}

	/**
	 * Ignores text and weight and returns the same negative constant.
	 */
	public static int rankText(String text, float weight) {
		return -1364595219;
	}
}
