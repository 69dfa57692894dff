/*
 * Android screen that calls a no-argument helper, discards its int, then inflates its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ofnfbrho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_ofnfbrho11);
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeValue() {
        return -1111482946;
    }
}
