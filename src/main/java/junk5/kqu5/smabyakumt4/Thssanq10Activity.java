package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Thssanq10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_thssanq10);
        interval(0.06822127F);
	}

    /**
     * Returns one fixed long, independent of delay.
     */
    public static long interval(float delay) {
        return 5431828083750157164L;
    }
}
