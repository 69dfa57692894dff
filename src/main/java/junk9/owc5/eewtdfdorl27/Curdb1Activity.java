/*
 * Performs base creation, weighs a value from four mixed arguments through a static float helper,
 * then inflates this activity's layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Curdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1116280073, 5506738664119817095L, "qkis", 0.37719943261210465);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_curdb1);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float weighValue(int base, long seed, String label, double extra) {
        return 0.50090426f;
    }
}
