/*
 * Shows a single fixed layout: onCreate calls stageSeed, which returns the same long constant
 * every time, and then inflates the activity's layout.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Apjekfnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stageSeed();
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_apjekfnm8);
	}

	public static long stageSeed() {
		return -7365494160802340166L;
	}
}
