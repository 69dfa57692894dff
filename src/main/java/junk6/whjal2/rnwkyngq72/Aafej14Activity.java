/*
 * Displays one screen: onCreate calls the base class first, runs a static helper, then inflates
 * this activity's layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aafej14Activity extends Activity {
    /**
     * The result does not depend on either argument and is always the same constant.
     */
    public static long computeHash(final int seed, final int salt) {
        return -8954205065263287836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(584355397, 1389454089);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_aafej14);
    }
}
