/*
 * Inflates one layout on creation, after calling a static method that returns a fixed negative
 * int.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ryelrtpp8Activity extends Activity {
	/**
	 * Searches nothing and ignores the string, fraction and number.
	 */
	public static int findIndex(java.lang.String text, float fraction, int number){ return -828932477;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("qaesvko", 0.05390376F, 200553375);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_ryelrtpp8);
	}
}
