/*
 * Screen that inflates its layout and afterwards calls isReadyState with a constant int and long;
 * isReadyState returns false whatever its arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ReadyStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_bihhfyl14);
		isReadyState(-815611746, 1399440766562225808L);
	}
	
	public static boolean isReadyState(int candidate, long timestamp) {
		return false;
	}
	
}
