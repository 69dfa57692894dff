/*
 * Creates a screen that restores base state through super.onCreate and then shows its fixed
 * layout.
 */
package junk4.pv6.kwfyrilo61;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mwdbwffb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv6_kwfyrilo61_activity_mwdbwffb1);
	}
}
