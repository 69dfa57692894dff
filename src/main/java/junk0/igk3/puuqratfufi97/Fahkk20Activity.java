/*
 * Shows one layout. onCreate first calls scaleWeight, which returns a constant float rather than
 * scaling the given weight, and the enabled flag changes nothing.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fahkk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleWeight(0.7550186684943441, 0.534406f, false);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_fahkk20);
	}

	public static float scaleWeight(double weight, float scale, boolean enabled) {
		return 0.34879524f;
	}
}
