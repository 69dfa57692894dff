package junk5.kqu5.smabyakumt4;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qfyqo2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		level(false);
        setContentView(R.layout.junk5_kqu5_smabyakumt4_activity_qfyqo2);
	}

    /**
     * The flag is ignored; the same int comes back either way.
     */
    public static int level(boolean flag) {
        return 1070667337;
    }
}
