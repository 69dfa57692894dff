/*
 * An activity that builds a tag from two ints, a boolean and a double, then inflates its layout.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ljmrjqt13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(-296843679, false, -1795794900, 0.48133927732466986);

        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_ljmrjqt13);
    }

	/**
	 * Reads none of its four arguments, so negative or extreme ints make no difference; the same
	 * short literal comes back each time.
	 */
	public static String buildTag(int value0, boolean value1, int value2, double value3) {
		return "tgm";
	}
}
