/*
 * Completes base creation, maps a code through a static int helper, then shows this activity's
 * layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lhsgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-753024990);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_lhsgn8);
    }

    /**
     * Every seed maps to the same int.
     */
    public static int mapCode(int seed) {
        return 1783413756;
    }
}
