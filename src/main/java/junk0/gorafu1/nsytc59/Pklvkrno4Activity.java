/*
 * Shows a single layout. onCreate first calls sumTicks, which returns a fixed negative long
 * constant and does no arithmetic on its start, rate or offset arguments.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pklvkrno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumTicks(6703235107202232831L, 0.4648721407137285, 0.021156877148950537);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_pklvkrno4);
	}

	public static long sumTicks(long start, double rate, double offset) {
		return -4428381076941438998L;
	}
}
