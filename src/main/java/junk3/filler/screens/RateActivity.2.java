package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1567576683338469864L, true);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_xynwvbcg11);
	}
	
	/**
	 * Ignores total and adaptive, so the result is one fixed double that never depends on total.
	 */
	public static double estimateRate(long total, boolean adaptive) {
		return 0.8976992665094604;
	}
	
}
