/*
 * Screen that sets its content view and then calls fetchTimeoutMillis, which takes no arguments
 * and returns the same negative long constant every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_arymbwb13);
		fetchTimeoutMillis();
	}
	
	public static long fetchTimeoutMillis() {
		return -5375665827962715604L;
	}
	
}
