/*
 * Shows one layout. blendAmount, called first, returns a fixed double regardless of the weight,
 * scale and enabled flag it is given.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qclajh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendAmount(0.6320102026544556, 0.52273893f, false);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_qclajh10);
	}

	public static double blendAmount(double weight, float scale, boolean enabled) {
		return 0.4280461675279885;
	}
}
