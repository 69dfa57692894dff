package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rlhdobvy8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(false, 0.2804197F);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_rlhdobvy8);
	}

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void adjust(boolean flag, float speed) {
    }
}
