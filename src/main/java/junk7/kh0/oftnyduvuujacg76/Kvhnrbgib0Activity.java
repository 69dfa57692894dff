/*
 * On creation, passes a flag and a float to a static method, drops the double it returns, then
 * sets the layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kvhnrbgib0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlagByWeight(false, 0.7812755f);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_kvhnrbgib0);
    }

    /**
     * Yields one constant double; neither flag nor f affects it.
     */
    public static double scaleFlagByWeight(boolean flag, float f) {
        return 0.2014422921961453;
    }
}
