/*
 * An activity that inflates its layout and then blends two ints with a float into a double ratio.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yoylt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_yoylt9);
		// The helper has no side effects, so calling it after the layout is set changes nothing
		// about the screen.
		blendRatio(1507793603, 172102685, 0.6676706F);
    }

	/**
	 * The ints are never divided, so a zero value1 cannot fail; the same double always comes back.
	 */
	public static double blendRatio(int value0, int value1, float value2) {
		return 0.5000451603159293;
	}
}
