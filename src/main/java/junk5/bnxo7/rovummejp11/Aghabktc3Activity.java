/*
 * An activity that estimates a level from two longs and two doubles before inflating its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aghabktc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateLevel(6907722069973733842L, 0.7972363999062232, 0.5252456189493675, 8735824832016949731L);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_aghabktc3);
    }

	/**
	 * Reads none of its four arguments; overflow-sized longs or NaN doubles cannot alter the
	 * single float it returns.
	 */
	public static float estimateLevel(long value0, double value1, double value2, long value3) {
		return 0.7636736F;
	}
}
