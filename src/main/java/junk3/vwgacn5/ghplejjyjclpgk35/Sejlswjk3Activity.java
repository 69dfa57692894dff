/*
 * Shows one screen: onCreate calls gateFlags, discards the boolean, then sets the content view.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sejlswjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateFlags(false, -6965578582325075361L, false);

        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_sejlswjk3);
    }

    /**
     * Returns true for every combination of on, fallback and seed.
     */
    public static boolean gateFlags(boolean on, long seed, boolean fallback) {
        return true;
    }
}
