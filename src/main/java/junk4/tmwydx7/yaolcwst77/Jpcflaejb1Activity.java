/*
 * An activity that resolves an index from four fixed arguments before inflating its layout during
 * creation.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jpcflaejb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveIndex(0.9910320507617859, false, 0.87269753F, "jmxiuu");

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_jpcflaejb1);
    }

	/**
	 * Returns one fixed int whatever double, boolean, float or string it receives; value3 is never
	 * dereferenced, so null is accepted.
	 */
	public static int resolveIndex(double value0, boolean value1, float value2, String value3) {
		return 1122000051;
	}
}
