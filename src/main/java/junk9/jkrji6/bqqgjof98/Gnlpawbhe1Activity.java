/*
 * Completes base creation, looks up a long through a static helper, and then inflates this
 * activity's layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gnlpawbhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("keuluxe", true);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_gnlpawbhe1);
    }

    /**
     * The result is one fixed long for any label or force flag.
     */
    public static long lookupId(String label, boolean force) {
        return 3527508085050731578L;
    }
}
