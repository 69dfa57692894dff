/*
 * Shows one screen: onCreate calls computeLevel and then scoreLevel, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LevelActivity extends Activity {

    /**
     * Returns a fixed int for any factor, and scoreLevel likewise returns a fixed float for any
     * level.
     */
    public static int computeLevel(float factor) {
        return 1003085321;
    }
    public static float scoreLevel(int level) {
        return 0.2155106f;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeLevel(0.52134764f);
        scoreLevel(-422335331);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_hcvconp25);
    }
}
