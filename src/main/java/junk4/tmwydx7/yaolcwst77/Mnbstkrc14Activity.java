/*
 * An activity that formats one fixed double with a static helper before inflating its layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mnbstkrc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatRate(0.7726514546120556);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_mnbstkrc14);
    }

	/**
	 * value0 is never formatted; NaN, infinities and any other double all produce the same fixed
	 * string.
	 */
	public static String formatRate(double value0) {
		return "lpqnhaylv";
	}
}
