package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken("cqsmfspufn", 1249213741);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_nfjbl23);
	}
	
	/**
	 * Always returns true, so any prefix, even null, and any mode counts as a match.
	 */
	public static boolean matchToken(String prefix, int mode) {
		return true;
	}
	
}
