/*
 * Shows one fixed layout when created, and the activity has no other behavior or state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_mouxmdo9);
	}

}
