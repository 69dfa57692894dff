/*
 * Screen that calls prepareResources, whose body is empty, after the base onCreate and before
 * inflating its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ResourcesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk3_mwd4_gyiuxmgji55_activity_huwdawrft1);
	}
	
	public static void prepareResources() {
	}
	
}
