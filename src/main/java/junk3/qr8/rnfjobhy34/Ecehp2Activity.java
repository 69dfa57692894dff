/*
 * Shows one screen: onCreate calls the static mixLongs helper, discards its result, then inflates
 * this activity's layout.
 */
package junk3.qr8.rnfjobhy34;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ecehp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLongs(4820757141760492579L, 5370876840430947601L, -311674594923313275L, false);

        setContentView(R.layout.junk3_qr8_rnfjobhy34_activity_ecehp2);
    }

    /**
     * Ignores all four arguments and returns one fixed constant.
     */
    public static long mixLongs(long base, long delta, long seed, boolean apply) {
        return -256944804510047499L;
    }
}
