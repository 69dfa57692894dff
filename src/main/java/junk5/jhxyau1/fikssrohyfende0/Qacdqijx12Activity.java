package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qacdqijx12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity do its base setup first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_qacdqijx12);
	}
}
