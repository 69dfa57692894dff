/*
 * Android screen that calls a no-argument helper, drops the String it returns, and then inflates
 * its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Desafydmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_desafydmi12);
    }

    /**
     * Returns the same String literal on each call.
     */
    public static String computeValue() {
        return "ksukjgnlnb";
    }
}
