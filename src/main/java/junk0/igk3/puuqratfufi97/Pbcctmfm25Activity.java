/*
 * Inflates its layout first and then calls tagStamp, which returns a fixed negative long constant
 * whatever scale, label, weight and seed it is given.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pbcctmfm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_pbcctmfm25);
		tagStamp(0.8890929f, "rjutuumq", 0.4684385746074332, -9116739866801146556L);
	}

	public static long tagStamp(float scale, String label, double weight, long seed) {
		return -2756517680862001002L;
	}
}
