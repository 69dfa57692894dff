/*
 * Android activity whose only work on creation is running base setup and inflating its own layout.
 */
package junk1.iq0.aaknaawwoihj99;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pfquryskj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iq0_aaknaawwoihj99_activity_pfquryskj2);
	}
}
