/*
 * Shows a fixed layout. pickIndex, called first, returns the same positive int constant for any
 * pair of float inputs it receives.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iaihlbsgj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(0.74393314f, 0.16109568f);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_iaihlbsgj15);
	}

	public static int pickIndex(float first, float second) {
		return 1230104113;
	}
}
