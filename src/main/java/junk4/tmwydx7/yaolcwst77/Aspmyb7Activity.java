/*
 * An activity that runs a static check on fixed arguments while it is created, then inflates its
 * own layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aspmyb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkInput(0.6219613954460519, 0.21228456F, "xyqdesn");

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_aspmyb7);
    }

	/**
	 * Yields false for any input; none of the three arguments is read, so a null value2 cannot
	 * fail.
	 */
	public static boolean checkInput(double value0, float value1, String value2) {
		return false;
	}
}
