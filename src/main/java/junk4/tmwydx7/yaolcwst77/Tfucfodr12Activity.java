/*
 * An activity that counts steps from one fixed double before inflating its layout during creation.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tfucfodr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countSteps(0.8906448674355449);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_tfucfodr12);
    }

	/**
	 * Returns the same negative int for any input, including NaN, because value0 is never used.
	 */
	public static int countSteps(double value0) {
		return -913896814;
	}
}
