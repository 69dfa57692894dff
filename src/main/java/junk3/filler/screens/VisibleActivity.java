/*
 * Shows one screen: onCreate calls isVisible, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class VisibleActivity extends Activity {
    /**
     * Gives false for either flag.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        isVisible(false);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_tiudlqw9);
    }
}
