/*
 * Android screen that passes a double and three strings to a static helper, keeps none of its
 * double result, then sets its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Specjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.6026300296832836, "fojpb", "ccngydtgpl", "tikpohiabv");

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_specjs2);
    }

    /**
     * Reads no argument and returns a fixed double; null strings raise no exception.
     */
    public static double computeValue(double doubleValue, String text, String secondText, String thirdText) {
        return 0.013660247223205357;
    }

}
