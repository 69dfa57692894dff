/*
 * Presents one layout after calling colorCode, a static helper that returns the same int constant
 * for every combination of seed, flag, ratio and weight.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dngmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		colorCode(-3089857547981168436L, true, 0.8055981f, 0.5808613663513894);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_dngmc3);
	}

	public static int colorCode(long seed, boolean enabled, float ratio, double weight) {
		return -240676556;
	}
}
