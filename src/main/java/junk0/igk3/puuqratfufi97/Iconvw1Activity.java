/*
 * Inflates its layout before calling measureSpan, which returns one constant float and reads none
 * of its start value, scale or weight to produce it.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iconvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_iconvw1);
		measureSpan(-5821270233575553760L, 0.70703167f, 0.14303742439633926);
	}

	public static float measureSpan(long start, float scale, double weight) {
		return 0.8642462f;
	}
}
