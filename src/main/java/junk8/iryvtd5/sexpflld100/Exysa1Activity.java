/*
 * Android screen that calls an empty two-flag method and then inflates its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Exysa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true, true);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_exysa1);
    }

    /**
     * Body is empty, so both flags have no effect.
     */
    public static void apply(boolean flag, boolean secondFlag) {
    }
}
