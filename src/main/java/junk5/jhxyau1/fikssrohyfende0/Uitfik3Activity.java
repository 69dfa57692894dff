package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uitfik3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		factor(-5112119397540028752L, -401413683);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_uitfik3);
	}

    /**
     * The result is a fixed double; negative inputs make no difference.
     */
    public static double factor(long timestamp, int count) {
        return 0.5062268639080185;
    }
}
