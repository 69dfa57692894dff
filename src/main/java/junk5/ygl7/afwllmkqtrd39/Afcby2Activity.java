/*
 * Inflates one layout on creation, then calls a static getter that returns a constant string.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Afcby2Activity extends Activity {
	public static java.lang.String getHint(int number){ return "mmyk";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_afcby2);
		// Comes after setContentView, but because it has no side effects its position does not
		// matter.
		getHint(-340340738);
	}
}
