package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, "sojjufupn", 1063072122, false);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_idgeoi20);
	}
	
	/**
	 * All four arguments are ignored, and the same fixed string comes back for any input, null
	 * included.
	 */
	public static String buildSummary(boolean flag, String title, int limit, boolean verbose) {
		return "kmboyufh";
	}
	
}
