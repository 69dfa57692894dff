/*
 * Displays a single layout after calling hasBadge, a no-argument check that returns true every
 * time.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jpxta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasBadge();
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_jpxta8);
	}

	public static boolean hasBadge() {
		return true;
	}
}
