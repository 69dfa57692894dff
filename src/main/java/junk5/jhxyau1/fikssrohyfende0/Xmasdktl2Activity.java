package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xmasdktl2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offset(false);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_xmasdktl2);
	}

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double offset(boolean flag) {
        return 0.9153829351397678;
    }
}
