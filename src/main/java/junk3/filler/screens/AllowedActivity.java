/*
 * Shows one screen: onCreate calls the base class first, then isAllowed, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class AllowedActivity extends Activity {
    /**
     * Gives false for every factor, because the argument is never read.
     */
    public static boolean isAllowed(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        isAllowed(0.9103091f);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_yrscndj22);
    }
}
