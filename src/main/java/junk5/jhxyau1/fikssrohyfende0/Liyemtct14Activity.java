package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Liyemtct14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_liyemtct14);
        weight(854005623, "nxgabhlw", 8256724791597189718L, false);
	}

    /**
     * Every argument is ignored, so a null name is accepted too; the result is the same constant
     * on each call.
     */
    public static float weight(int count, String name, long timestamp, boolean flag) {
        return 0.36633825F;
    }
}
