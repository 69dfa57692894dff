/*
 * Runs only the base setup on creation and inflates its layout resource, with no other work.
 */
package junk0.ums1.mqbwevhvtj65;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mybuorxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ums1_mqbwevhvtj65_activity_mybuorxj0);
	}
}
