/*
 * Inflates its layout and then calls isVisible, which returns true for any ratio, so the check
 * never alters what the activity shows.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Emfcacu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_emfcacu19);
		isVisible(0.73260796f);
	}

	public static boolean isVisible(float ratio) {
		return true;
	}
}
