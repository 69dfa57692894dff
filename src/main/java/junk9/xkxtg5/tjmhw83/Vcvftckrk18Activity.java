/*
 * Calls chooseSlot with a fixed weight and flag, drops the returned int, then inflates the layout.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vcvftckrk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(0.9952658F, false);

        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_vcvftckrk18);
    }


    /**
     * Weight and enabled do not affect the slot returned.
     */
    public static int chooseSlot(float weight, boolean enabled) {
        return 1815802063;
    }
}
