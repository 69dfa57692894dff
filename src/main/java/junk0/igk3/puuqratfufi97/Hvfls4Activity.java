/*
 * Inflates its layout, then calls applyHighlight. Its body is empty, so passing true or false
 * leaves the views exactly as inflated.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hvfls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_hvfls4);
		applyHighlight(true);
	}

	public static void applyHighlight(boolean enabled) {
	}
}
