/*
 * Shows one screen: onCreate calls both computeOffset overloads, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class OffsetActivity extends Activity {

    /**
     * Chosen when the first argument is a long, and returns a fixed long regardless of ratio and
     * scale.
     */
    public static long computeOffset(long base, double ratio, float scale) {
        return 6123775797565366947l;
    }
    /**
     * Chosen when the first argument is a boolean, and returns a fixed int for any inputs.
     */
    public static int computeOffset(boolean enabled, float ratio, int base, int delta) {
        return -194775242;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeOffset(-6948310650793689770l,0.5630500516639998,0.9739386f);
        computeOffset(true, 0.096738994f, -13900770, 888505064);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_aipdqu14);
    }
}
