/*
 * Activity that, on creation, runs the base setup and then shows one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvmnei8_kplybqgax31_activity_hhahdwlmv18);
	}
}
