/*
 * An Activity that inflates its own layout and then calls a no-argument helper that always returns
 * false.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lvbbtho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_lvbbtho8);
        measureBoolean();
    }

    /**
     * Has no side effects.
     */
    public static boolean measureBoolean() {
        return false;
    }
}
