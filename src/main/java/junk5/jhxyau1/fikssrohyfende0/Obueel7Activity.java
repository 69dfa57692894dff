package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Obueel7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio(0.60917145F);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_obueel7);
	}

    /**
     * The input is ignored; the output is a constant, not derived from value.
     */
    public static float ratio(float value) {
        return 0.53559405F;
    }
}
