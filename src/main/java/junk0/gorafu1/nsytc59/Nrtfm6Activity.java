/*
 * Shows a fixed layout. onCreate first calls ratioOf, which returns one constant double instead of
 * computing anything from its two double inputs.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nrtfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioOf(0.9120275947747721, 0.428065248098923);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_nrtfm6);
	}

	public static double ratioOf(double first, double second) {
		return 0.7494309319518064;
	}
}
