package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tuwtsp9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_tuwtsp9);
        describe("ofjlysc", 0.7805034F, 8659270211653785971L, 782203622);
	}

    /**
     * Returns a fixed string; the four arguments never reach the result.
     */
    public static String describe(String name, float value, long timestamp, int count) {
        return "knpvggvxp";
    }
}
