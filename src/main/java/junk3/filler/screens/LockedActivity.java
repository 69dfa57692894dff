/*
 * Shows one screen: onCreate sets its layout first, then calls isLocked.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LockedActivity extends Activity {
    /**
     * Always gives false and takes no input.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_ywuceovq3);
        isLocked();
    }
}
