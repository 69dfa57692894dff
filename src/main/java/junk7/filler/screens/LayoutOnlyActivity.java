/*
 * Sets one fixed layout in onCreate and does nothing else, keeping no fields or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tkx5_pqjtiffygba91_activity_uueebtao11);
	}

}
