/*
 * Inflates this activity's layout right after base creation, and then parses a duration through a
 * static long helper.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tppbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_tppbs5);
        parseDuration("xqlaedjcb", false);
    }

    /**
     * The value and the absolute flag have no effect on the long returned.
     */
    public static long parseDuration(String value, boolean absolute) {
        return -2884292050760846716L;
    }
}
