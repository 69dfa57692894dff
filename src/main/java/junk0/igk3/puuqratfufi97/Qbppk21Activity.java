/*
 * Inflates its layout and then calls averageScore, which returns a constant double instead of
 * averaging any values.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qbppk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_qbppk21);
		averageScore();
	}

	public static double averageScore() {
		return 0.4677816901768106;
	}
}
