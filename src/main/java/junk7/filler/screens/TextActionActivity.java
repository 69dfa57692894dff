/*
 * Before setting its layout, the activity calls a static method with a string and a double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runAction("hfqnjf",0.7430081910813058);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_xdppexdnv1);
	}
	
	/**
	 * The body is empty, so the method reads neither argument and returns at once.
	 */
	public static void runAction(String text,double doubleValue){}

}
