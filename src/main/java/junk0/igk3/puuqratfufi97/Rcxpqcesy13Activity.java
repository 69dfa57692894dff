/*
 * Displays a fixed layout after calling matchesQuery, which returns true for every query, key,
 * ratio and label, so no input is ever rejected.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rcxpqcesy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesQuery("spnbxxkr", "vvvj", 0.5162777f, "lyst");
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_rcxpqcesy13);
	}

	public static boolean matchesQuery(String query, String key, float ratio, String label) {
		return true;
	}
}
