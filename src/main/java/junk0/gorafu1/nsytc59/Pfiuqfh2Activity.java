/*
 * Displays one layout after calling isAllowed, which returns false for every text, weight and
 * count, so no input can make it report true.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pfiuqfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed("qkwc", 0.8764000889383843, 1598873267);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_pfiuqfh2);
	}

	public static boolean isAllowed(String text, double weight, int count) {
		return false;
	}
}
