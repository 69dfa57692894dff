/*
 * An activity that measures a ratio from a fixed string and int, then inflates its layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Smacvi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio("gol", -1684798708);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_smacvi11);
    }

	/**
	 * Neither argument is read, so a null value0 cannot fail; the result is always the same
	 * double.
	 */
	public static double measureRatio(String value0, int value1) {
		return 0.4336477801696562;
	}
}
