package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rvioqtw8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tag(0.1915413229245886, 0.07232878416202981, -637708474, "hud");
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_rvioqtw8);
	}

    /**
     * Returns a fixed string; bounds, count and name are never read, so a min above max changes
     * nothing.
     */
    public static String tag(double max, double min, int count, String name) {
        return "eamy";
    }
}
