/*
 * Shows one screen: onCreate calls computeDistance with fixed arguments, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class DistanceActivity extends Activity {

    /**
     * Returns one fixed double, because seed, x, scale and y are never read, so no arithmetic is
     * done on them.
     */
    public static double computeDistance(long seed, double x, float scale, double y) {
        return 0.24343397798684074;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeDistance(9002617799061377006l,0.5483154163128098,0.98319304f,0.9860045296841391);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_meerphq8);
    }
}
