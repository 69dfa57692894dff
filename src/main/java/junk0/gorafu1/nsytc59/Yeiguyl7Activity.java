/*
 * Displays a fixed layout. The applyOffset call before it has an empty body, so the x and y values
 * passed to it change nothing.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yeiguyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.8320645500290997, 0.47041935436546845);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_yeiguyl7);
	}

	public static void applyOffset(double x, double y) {
	}
}
