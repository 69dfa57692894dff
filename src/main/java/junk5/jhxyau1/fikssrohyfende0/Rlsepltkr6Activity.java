package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rlsepltkr6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delay(false, true);
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_rlsepltkr6);
	}

    /**
     * Both flags are ignored; every combination gives the same negative constant.
     */
    public static long delay(boolean flag, boolean flag2) {
        return -5262998027124139026L;
    }
}
