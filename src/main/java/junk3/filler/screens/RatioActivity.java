/*
 * Shows one screen: onCreate calls computeRatio with a string and a flag, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class RatioActivity extends Activity {
    /**
     * Returns one fixed float, and text is never read, so a null text is accepted.
     */
    public static float computeRatio(String text, boolean flag) {
        return 0.74626076f;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        computeRatio("jbjv",false);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_aapbbli11);
    }
}
