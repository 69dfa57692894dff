/*
 * Shows one layout. resetCounters is called first, but its body is empty, so no state is reset.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kkadsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_kkadsb0);
	}

	public static void resetCounters() {
	}
}
