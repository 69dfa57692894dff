/*
 * An activity that looks up a code from a fixed string and long, then inflates its layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xpvclpwe4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupCode("jxrn", 5099428697044909048L);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_xpvclpwe4);
    }

	/**
	 * Neither value0 nor value1 is consulted; every call returns one fixed int, and a null string
	 * is accepted.
	 */
	public static int lookupCode(String value0, long value1) {
		return 1752603312;
	}
}
