/*
 * Does nothing beyond standard activity setup: onCreate runs the superclass step and then inflates
 * this activity's layout resource.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Apxrbxop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_apxrbxop17);
	}
}
