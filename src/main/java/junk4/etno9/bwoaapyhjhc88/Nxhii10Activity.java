/*
 * Calls a no-argument helper that returns a fixed float, then sets its layout on creation.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nxhii10Activity extends Activity {
    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    public static float weightOf() {
        float result = 0.12043953F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf();
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_nxhii10);
    }
}
