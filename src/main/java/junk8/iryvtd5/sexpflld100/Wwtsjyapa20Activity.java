/*
 * Android screen that calls a helper with a long, text, a float and a double, discards its
 * boolean, and sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wwtsjyapa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(5512781754134328390L, "hswkqg", 0.39437276F, 0.7977950764218891);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_wwtsjyapa20);
    }

    /**
     * Returns true for any arguments; none is read.
     */
    public static boolean computeValue(long longValue, String text, float floatValue, double doubleValue) {
        return true;
    }
}
