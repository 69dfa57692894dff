/*
 * Shows a fixed layout after calling applyDelay. Its body is empty, so neither the scale nor the
 * long delay value causes any wait.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cybqhll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(0.13871288f, 1656863506664227166L);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_cybqhll3);
	}

	public static void applyDelay(float scale, long delay) {
	}
}
