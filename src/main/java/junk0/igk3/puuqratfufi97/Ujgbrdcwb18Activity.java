/*
 * Inflates its layout, then calls isValidKey, which returns true for any key string, including
 * null or empty ones.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ujgbrdcwb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_ujgbrdcwb18);
		isValidKey("nubclxohv");
	}

	public static boolean isValidKey(String key) {
		return true;
	}
}
