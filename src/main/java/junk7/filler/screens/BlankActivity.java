/*
 * Shows one fixed layout when the activity is created, and holds no fields or other state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_fpndchonk14);
	}

}
