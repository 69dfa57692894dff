/*
 * Shows one screen: onCreate calls isEnabled, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class EnabledActivity extends Activity {
    /**
     * Takes no input and always gives false.
     */
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        isEnabled();
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_cfywuf15);
    }
}
