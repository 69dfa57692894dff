/*
 * On creation, restores base state through super.onCreate and shows this activity's single layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Emcjgfs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_emcjgfs6);
	}
}
