package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mwagtcfjx0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_mwagtcfjx0);
	}

    /**
     * Takes no state into account and always answers true.
     */
    public static boolean isReady() {
        return true;
    }
}
