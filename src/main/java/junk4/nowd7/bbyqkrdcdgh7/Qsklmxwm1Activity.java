/*
 * Creates an activity that sets one fixed layout, then calls a float helper and ignores its
 * result.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qsklmxwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_qsklmxwm1);
        tuneGain("bgp", false, 0.5673252f);
    }

    /**
     * Returns the same float regardless of name, flag and gain.
     */
    public static float tuneGain(String name, boolean flag, float gain) {
        return 0.9602419f;
    }
}
