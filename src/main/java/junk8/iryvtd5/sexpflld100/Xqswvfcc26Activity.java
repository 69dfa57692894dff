/*
 * Android screen that calls a helper with a flag and two doubles, drops its String result, then
 * inflates its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xqswvfcc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 0.4421303950905736, 0.24479022611301737);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_xqswvfcc26);
    }

    /**
     * Returns the same literal for any flag or doubles.
     */
    public static String computeValue(boolean flag, double doubleValue, double secondDoubleValue) {
        return "pjfbklgbo";
    }
}
