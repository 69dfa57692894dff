/*
 * Screen whose only work on creation is running the base onCreate and then inflating its layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_fsdjatg3);
	}
	
}
