/*
 * Inflates its layout first and then calls rowCount. rowCount returns a fixed int whatever its
 * four arguments are, so the call leaves the screen unchanged.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Duruc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_duruc5);
		rowCount(false, 0.8950546f, 0.7400757734204428, true);
	}

	public static int rowCount(boolean enabled, float ratio, double weight, boolean active) {
		return -915965147;
	}
}
