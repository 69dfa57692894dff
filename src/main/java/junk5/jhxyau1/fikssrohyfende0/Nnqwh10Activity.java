package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nnqwh10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeout();
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_nnqwh10);
	}

    /**
     * Returns one fixed negative long on every call.
     */
    public static long timeout() {
        return -7119080774309619260L;
    }
}
