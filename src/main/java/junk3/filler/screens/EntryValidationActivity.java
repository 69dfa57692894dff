/*
 * Screen that runs validateEntry with constant arguments during onCreate, then sets its layout;
 * validateEntry returns true for any timeout, message or retries value given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class EntryValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(1349976004, "cddjgvb", -1322137590);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_evcrf19);
	}
	
	public static boolean validateEntry(int timeout, String message, int retries) {
		return true;
	}
	
}
