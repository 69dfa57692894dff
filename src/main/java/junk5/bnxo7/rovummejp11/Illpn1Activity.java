/*
 * An activity that quantizes one fixed float to an int before inflating its layout during
 * creation.
 */
package junk5.bnxo7.rovummejp11;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Illpn1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		quantizeLevel(0.49629527F);

        setContentView(R.layout.junk5_bnxo7_rovummejp11_activity_illpn1);
    }

	/**
	 * No rounding takes place; any float, NaN included, produces the same negative int.
	 */
	public static int quantizeLevel(float value0) {
		return -880722765;
	}
}
