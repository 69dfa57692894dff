/*
 * Activity that calls a two-string static helper during creation, then inflates one fixed layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StringStringToIntActivity extends Activity {

	/**
	 * Ignores both strings and returns one negative int constant, even for null input.
	 */
	public static int computeValue(String query, String offset) {
		return -279382308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("upxtesr", "yvosogfpd");

		setContentView(R.layout.junk2_mgkd8_qvolbov20_activity_camppal0);
	}
}
