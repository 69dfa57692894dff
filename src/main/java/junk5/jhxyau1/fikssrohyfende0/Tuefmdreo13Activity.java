package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tuefmdreo13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(0.51418428828023, 0.2972765938918812, true);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_tuefmdreo13);
	}

    /**
     * Returns the same fixed string whatever the inputs; nothing is computed from them.
     */
    public static String label(double first, double second, boolean flag) {
        return "xisowo";
    }
}
