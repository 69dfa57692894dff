/*
 * Screen that sets its layout and then calls a static helper with one double.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kknpjyti0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_kknpjyti0);
        convertDuration(0.16495217888081448);
    }

    /**
     * Gives a fixed negative long for any double, NaN included.
     */
    public static long convertDuration(double value) {
        return -4773900042728719945L;
    }
}
