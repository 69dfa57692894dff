/*
 * Screen that passes a constant string to weighText before inflating its layout; weighText returns
 * one fixed float whatever text it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("mio");
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_ungrwvq18);
	}
	
	public static float weighText(String text) {
		return 0.76843655f;
	}
	
}
