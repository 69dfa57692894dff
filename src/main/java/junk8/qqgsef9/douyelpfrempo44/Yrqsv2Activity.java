/*
 * Activity that calls a static method with two longs and then sets its own layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yrqsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4914485654680705028L, 7205501337604915872L);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_yrqsv2);
    }

    /**
     * Neither long is used, and the method always returns -985967202 with no side effects.
     */
    public static int compute(long aLong, long aLong1) {
        return -985967202;
    }
}
