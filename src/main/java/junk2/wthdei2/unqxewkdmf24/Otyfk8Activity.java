/*
 * Inflates this Android screen's layout, then calls a helper that yields a constant double.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Otyfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_otyfk8);

        scaleValue(0.9586431945330578, "wohqilpue");
    }

    /**
     * Neither ratio nor text affects the result, so null text or any ratio returns the same value.
     */
    public static double scaleValue(double ratio, String text) {
        return 0.11296189924285327;
    }
}
