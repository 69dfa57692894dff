/*
 * On creation, calls an empty static helper with fixed arguments, then inflates this activity's
 * layout as its content.
 */
package junk5.jhxyau1.fikssrohyfende0;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cmguaygxj15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        configure(0.09725897980317344, 4591473900925379105L);
		setContentView(R.layout.junk5_jhxyau1_fikssrohyfende0_activity_cmguaygxj15);
	}

    /**
     * Both parameters are ignored; the call returns immediately.
     */
    public static void configure(double setting, long profile) {
    }
}
