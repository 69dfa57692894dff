/*
 * Activity that calls a static method with two ints and then sets its own layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Itgmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(768839059, -1234246563);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_itgmg18);
    }

    /**
     * Neither int is used, so any pair, including negative values, yields the same literal string.
     */
    public static String compute(int anInt, int anInt1) {
        return "xqpwtvlgw";
    }
}
