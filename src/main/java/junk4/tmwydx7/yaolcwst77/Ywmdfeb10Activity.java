/*
 * An activity that derives a stamp from one fixed int before inflating its layout during creation.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ywmdfeb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveStamp(-215321801);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_ywmdfeb10);
    }

	/**
	 * The long it returns is a literal, not computed from value0, so every input gives the same
	 * result.
	 */
	public static long deriveStamp(int value0) {
		return -319276313952243565L;
	}
}
