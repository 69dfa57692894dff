/*
 * Shows one screen: onCreate calls isReady with fixed arguments, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ReadyActivity extends Activity {
    /**
     * Gives false whatever flag, seed or count it receives.
     */
    public static boolean isReady(boolean flag, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle ex) {
        super.onCreate(ex);

        isReady(true,7642134684720741208l,1320407833);
        setContentView(R.layout.junk3_gwqkl2_txsyxobuorfcl52_activity_xwgve17);
    }
}
