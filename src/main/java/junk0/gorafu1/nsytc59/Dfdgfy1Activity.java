/*
 * Displays one static layout. Before inflating it, onCreate calls scaleFactor, which returns one
 * fixed double no matter which flag or label it receives.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dfdgfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(false, "yoyehydy");
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_dfdgfy1);
	}

	public static double scaleFactor(boolean enabled, String label) {
		return 0.42417155988542543;
	}
}
