/*
 * Android screen that calls a static helper with two ints and text, ignores the returned long, and
 * then sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ajgijgb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(2119274117, "spmfy", -1701424118);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_ajgijgb24);
    }

    /**
     * Yields the same long whatever is passed; the ints are never combined, so no overflow arises.
     */
    public static long computeValue(int intValue, String text, int secondIntValue) {
        return 1535435101933954515L;
    }
}
