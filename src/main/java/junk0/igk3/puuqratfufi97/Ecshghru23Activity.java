/*
 * Presents one layout. mixIndex, called first, returns a fixed negative int and does not combine
 * its ratio, flag, seed or salt arguments in any way.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ecshghru23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixIndex(0.5377578f, false, 1980964907141596262L, -6394875339667692344L);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_ecshghru23);
	}

	public static int mixIndex(float ratio, boolean enabled, long seed, long salt) {
		return -730100301;
	}
}
