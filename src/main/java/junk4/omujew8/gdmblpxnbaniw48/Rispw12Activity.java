/*
 * Calls a static scale helper and then inflates its layout on creation.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rispw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(false);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_rispw12);
	}
	/**
	 * Returns one fixed double for both true and false, since flag is never read.
	 */
	public static double scale(boolean flag){
		return 0.5350809491912548;
	}
}
