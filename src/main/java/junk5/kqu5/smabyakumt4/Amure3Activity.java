package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Amure3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        gain(0.43640647579141656, false);
		setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_amure3);
	}

    /**
     * Ignores amount and flag; the float returned is constant.
     */
    public static float gain(double amount, boolean flag) {
        return 0.793671F;
    }
}
