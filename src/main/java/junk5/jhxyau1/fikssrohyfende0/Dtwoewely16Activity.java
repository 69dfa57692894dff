package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dtwoewely16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class.
		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_dtwoewely16);
	}
}
