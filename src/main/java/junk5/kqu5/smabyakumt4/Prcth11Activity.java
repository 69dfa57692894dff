package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Prcth11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		title();
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_prcth11);
	}

    /**
     * Returns one fixed string, built from no input.
     */
    public static String title() {
        return "spdndls";
    }
}
