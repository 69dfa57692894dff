/*
 * Shows one layout. onCreate first calls baseTimestamp, which returns a fixed long constant rather
 * than reading any clock.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pqacegg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseTimestamp();
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_pqacegg5);
	}

	public static long baseTimestamp() {
		return 2358789549173573061L;
	}
}
