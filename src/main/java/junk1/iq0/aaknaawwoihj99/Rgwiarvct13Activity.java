/*
 * Android activity that, on creation, only lets the base class restore state and then sets its
 * layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rgwiarvct13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_rgwiarvct13);
	}
}
