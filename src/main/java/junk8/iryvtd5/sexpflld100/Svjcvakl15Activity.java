/*
 * Android screen that inflates its layout and then calls a helper taking a float and a double,
 * whose double result is dropped.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Svjcvakl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_svjcvakl15);

        computeValue(0.5468788F, 0.42862696314562343);
    }

    /**
     * Returns one constant, independent of both arguments.
     */
    public static double computeValue(float floatValue, double doubleValue) {
        return 0.10515215034604963;
    }

}
