package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hhbidqmiu0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(-3682062017075753493L, 0.06881699131492691);
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_hhbidqmiu0);
	}

    /**
     * Returns false for every token and limit.
     */
    public static boolean isMatch(long token, double limit) {
        return false;
    }
}
