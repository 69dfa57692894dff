/*
 * Completes base creation, hashes a long seed through a static int helper, then inflates this
 * activity's layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ynerhd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3229837716396694308L);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_ynerhd13);
    }

    /**
     * Every seed hashes to one fixed int.
     */
    public static int hashKey(long seed) {
        return 1029574059;
    }
}
