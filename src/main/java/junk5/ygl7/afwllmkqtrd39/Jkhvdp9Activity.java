/*
 * Inflates one layout on creation, after calling a static helper that returns a constant double.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jkhvdp9Activity extends Activity {
	/**
	 * Its four arguments are never read or combined, so any values give the same double.
	 */
	public static double computeMix(int number, float fraction, long longValue, int otherNumber){ return 0.6230259464171325;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(1776611009, 0.7624782F, -8483611859345143099L, -650586092);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_jkhvdp9);
	}
}
