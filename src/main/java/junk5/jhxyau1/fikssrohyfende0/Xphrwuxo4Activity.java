package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xphrwuxo4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seed();
        setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_xphrwuxo4);
	}

    /**
     * No randomness is involved: the same long is returned on every call.
     */
    public static long seed() {
        return 358000624316434559L;
    }
}
