/*
 * Shows a single layout on creation. The activity holds no fields and overrides only onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ykbfm8_pmdsmcbr45_activity_vbahe6);
	}

}
