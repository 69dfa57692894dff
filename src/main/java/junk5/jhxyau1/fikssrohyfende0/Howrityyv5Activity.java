package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Howrityyv5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled(true, 1142360701, 1622297740115385881L, 0.26648945F);
		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_howrityyv5);
	}

    /**
     * Always false, whatever arguments are given.
     */
    public static boolean isEnabled(boolean flag, int count, long timestamp, float ratio) {
        return false;
    }
}
