/*
 * Inflates one layout on creation, after calling a static getter that returns a fixed long.
 */
package junk5.ygl7.afwllmkqtrd39;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gwvbrllb13Activity extends Activity {
	/**
	 * None of the string, int, long or flag is read, so every call yields the same negative long.
	 */
	public static long getStamp(java.lang.String text, int number, long longValue, boolean flag){ return -7488643275948235338L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp("baqeypdn", 329479725, 6509578601589291789L, true);
		setContentView(R.layout.junk5_ygl7_afwllmkqtrd39_activity_gwvbrllb13);
	}
}
