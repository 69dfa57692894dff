/*
 * Android screen that calls a no-argument helper, drops its double, and then inflates its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mhycckhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_mhycckhl14);
    }

    /**
     * Always returns one double constant.
     */
    public static double computeValue() {
        return 0.05963684925900492;
    }
}
