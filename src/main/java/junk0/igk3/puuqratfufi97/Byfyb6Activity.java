/*
 * Displays one layout. onCreate first calls loadLimit, a no-argument method that returns the same
 * positive int constant every time.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Byfyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadLimit();
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_byfyb6);
	}

	public static int loadLimit() {
		return 1171905579;
	}
}
