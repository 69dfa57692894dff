/*
 * Android screen that calls an empty method with a flag, text and a double before inflating its
 * layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wrglx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(false, "ggithetnk", 0.6323929213699189);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_wrglx16);
    }

    /**
     * Empty body, so null text or any double is accepted without effect.
     */
    public static void apply(boolean flag, String text, double doubleValue) {
    }
}
