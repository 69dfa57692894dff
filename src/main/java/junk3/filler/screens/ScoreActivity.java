/*
 * Shows one screen: onCreate sets its layout, then calls computeScore.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ScoreActivity extends Activity {

    /**
     * Returns a fixed double, because text, first and second are never read, so a null text raises
     * nothing.
     */
    public static double computeScore(String text, double first, double second) {
        return 0.22901577728176892;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_oairsu1);
        computeScore("iuttldakx",0.9009279132456559,0.34626025683892336);
    }
}
