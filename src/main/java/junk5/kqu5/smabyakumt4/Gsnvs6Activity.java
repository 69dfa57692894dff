package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gsnvs6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limit(0.4338294777273669);
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_gsnvs6);
	}

    /**
     * The offset argument plays no part; the float result is constant.
     */
    public static float limit(double offset) {
        return 0.90000993F;
    }
}
