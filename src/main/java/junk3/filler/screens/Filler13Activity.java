/*
 * Activity whose only work during creation is to run the base setup and then inflate its own
 * layout resource as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ccivpj4_djwfgvhdthuw22_activity_jkmcjfjr13);
	}
	
}
