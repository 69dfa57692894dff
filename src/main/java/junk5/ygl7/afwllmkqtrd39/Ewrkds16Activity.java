/*
 * Inflates one layout on creation, after calling a static check that returns a constant.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ewrkds16Activity extends Activity {
	/**
	 * Answers true whatever the number or flag.
	 */
	public static boolean isOpen(int number, boolean flag){ return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(-447872306, true);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_ewrkds16);
	}
}
