/*
 * Shows one screen: onCreate calls applySettings with fixed arguments, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SettingsActivity extends Activity {

    /**
     * Has an empty body, so no call stores or changes any setting.
     */
    public static void applySettings(long seed, int first, int second, double value) {
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        applySettings(7409312287267087793l,2007853271,-1151431434,0.21469555420188569);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_kpijop21);
    }
}
