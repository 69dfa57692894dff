/*
 * Activity that calls a static method with a boolean, two longs and a string, then shows its
 * layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qxkfy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 2652331857866896711L, "jxehvlp", -3014640607283363313L);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_qxkfy21);
    }

    /**
     * Always returns 0.5589589F; none of the four arguments, including the string, is inspected.
     */
    public static float compute(boolean aBoolean, long aLong, String charSequence, long aLong1) {
        return 0.5589589F;
    }
}
