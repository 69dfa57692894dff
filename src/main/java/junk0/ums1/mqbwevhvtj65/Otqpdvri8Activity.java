/*
 * Does nothing on creation beyond the base setup and inflating its layout resource.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Otqpdvri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_otqpdvri8);
	}
}
