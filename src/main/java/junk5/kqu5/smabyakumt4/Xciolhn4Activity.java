package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xciolhn4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_xciolhn4);
	}

    /**
     * Empty body; the call changes no state.
     */
    public static void reset() {
    }
}
