/*
 * Android screen that calls a one-double helper, ignores its String result, then sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Onarx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8772828654419546);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_onarx18);
    }

    /**
     * Returns one literal for any double, including NaN.
     */
    public static String computeValue(double doubleValue) {
        return "ecostb";
    }
}
