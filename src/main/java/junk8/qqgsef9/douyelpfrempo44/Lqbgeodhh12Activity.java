/*
 * Activity that passes two longs, a float and a string to an empty static method, then sets its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lqbgeodhh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6162478218116834373L, 0.95463586F, "lchvv", -1777549850196942962L);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_lqbgeodhh12);
    }

    /**
     * Has an empty body, so the call in onCreate returns immediately with no effect.
     */
    public static void compute(long aLong, float aFloat, String charSequence, long aLong1) {}
}
