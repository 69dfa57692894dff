/*
 * Inflates one layout on creation, after calling a static helper that returns a constant string.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xlfeiuonq18Activity extends Activity {
	/**
	 * Does not concatenate its four strings but returns one fixed literal, so null parts cause no
	 * error.
	 */
	public static java.lang.String joinParts(java.lang.String text, java.lang.String otherText, java.lang.String thirdText, java.lang.String fourthText){ return "iuidbtvlw";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("qpuhv", "acj", "gbeurv", "gofnl");
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_xlfeiuonq18);
	}
}
