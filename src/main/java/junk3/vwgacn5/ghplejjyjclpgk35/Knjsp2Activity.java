/*
 * Shows one screen: onCreate sets the layout first, then calls blendValues and drops its int.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Knjsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_knjsp2);

        blendValues(-1879645506, true, "afwfvkf", 0.060250223f);
    }

    /**
     * Returns one constant int without reading a, flip, tag or bias.
     */
    public static int blendValues(int a, boolean flip, String tag, float bias) {
        return 341189363;
    }
}
