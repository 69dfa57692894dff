package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Drcja11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scale(false);
		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_drcja11);
	}

    /**
     * Ignores the flag and returns the same fixed double on every call.
     */
    public static double scale(boolean flag) {
        return 0.8449708038151192;
    }
}
