package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lpundbewt12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count(-1923133933, 0.7299223254060222, 0.19984585F, false);
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_lpundbewt12);
	}

    /**
     * No argument is read; the int returned is the same positive constant on each call.
     */
    public static int count(int value, double base, float offset, boolean flag) {
        return 933270579;
    }
}
