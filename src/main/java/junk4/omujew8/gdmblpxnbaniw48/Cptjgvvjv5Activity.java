/*
 * Restores framework state through super.onCreate and then inflates this screen's fixed layout.
 */
package junk4.omujew8.gdmblpxnbaniw48;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cptjgvvjv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_omujew8_gdmblpxnbaniw48_activity_cptjgvvjv5);
	}
}
