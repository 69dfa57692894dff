/*
 * Inflates its layout on creation and then calls a static ratio getter that has no side effects.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fykdv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_fykdv10);
		getRatio();
	}
	/**
	 * Takes no input and always returns one constant float.
	 */
	public static float getRatio(){
		return (float)0.08844447;
	}
}
