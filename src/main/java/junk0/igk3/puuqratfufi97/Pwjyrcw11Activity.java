/*
 * Displays a single layout after calling expiryMillis, which returns one fixed long constant and
 * does not read the current time.
 */
package junk0.igk3.puuqratfufi97;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pwjyrcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		expiryMillis();
		setContentView(R.layout.junk0_igk3_puuqratfufi97_activity_pwjyrcw11);
	}

	public static long expiryMillis() {
		return 4575818009414148412L;
	}
}
