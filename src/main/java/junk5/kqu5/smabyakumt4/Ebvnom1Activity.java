package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ebvnom1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_ebvnom1);
        isActive();
	}

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }
}
