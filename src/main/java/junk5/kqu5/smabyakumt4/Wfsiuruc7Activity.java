package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wfsiuruc7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout; the view hierarchy exists only after this call.
		setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_wfsiuruc7);
	}
}
