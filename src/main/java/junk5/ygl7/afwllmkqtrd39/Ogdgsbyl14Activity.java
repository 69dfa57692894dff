/*
 * Inflates a single layout when created, with no other logic.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ogdgsbyl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_ogdgsbyl14);
	}
}
