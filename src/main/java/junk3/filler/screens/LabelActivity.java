/*
 * Shows one screen: onCreate calls buildLabel and then formatLabel, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LabelActivity extends Activity {
    /**
     * Each label method returns its own fixed literal and ignores its argument.
     */
    public static String buildLabel(boolean flag) {
        return "pwj";
    }
    public static String formatLabel(float ratio) {
        return "nworuhp";
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        buildLabel(false);
        formatLabel(0.4113801f);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_hawfiytht12);
    }
}
