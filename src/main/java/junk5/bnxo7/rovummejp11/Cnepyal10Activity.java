/*
 * An activity that samples a score from a float, a long and a double before inflating its layout.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cnepyal10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleScore(0.9255771F, -2647524029796913834L, 0.7346698805460189);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_cnepyal10);
    }

	/**
	 * None of the three arguments enters the result, so every call returns the same double.
	 */
	public static double sampleScore(float value0, long value1, double value2) {
		return 0.6783861007229596;
	}
}
