/*
 * Displays one layout after calling isReady, which returns true for every flag, label and ratio,
 * so it never reports a not-ready state.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gmbtpobon22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(true, "cbmvw", 0.22270662f);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_gmbtpobon22);
	}

	public static boolean isReady(boolean enabled, String label, float ratio) {
		return true;
	}
}
