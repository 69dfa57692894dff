/*
 * Restores base activity state through super.onCreate and then shows this screen's fixed layout.
 */
package junk4.sio6.mpfnkmu15;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eqglbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sio6_mpfnkmu15_activity_eqglbo10);
	}
}
