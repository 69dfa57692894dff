/*
 * Displays one layout, then calls chooseTitle, which returns the same string literal whether
 * enabled is true or false.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Igimem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_igimem12);
		chooseTitle(false);
	}

	public static String chooseTitle(boolean enabled) {
		return "gddhptt";
	}
}
