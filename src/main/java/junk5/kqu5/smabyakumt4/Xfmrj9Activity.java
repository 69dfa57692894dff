package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xfmrj9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only step after the superclass setup: the screen is just this layout.
		setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_xfmrj9);
	}
}
