/*
 * Performs base creation, reads a rate from a static float getter, then sets this activity's
 * layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Klour8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_klour8);
    }

    /**
     * Yields the same float on each call.
     */
    public static float readRate() {
        return 0.21766561f;
    }
}
