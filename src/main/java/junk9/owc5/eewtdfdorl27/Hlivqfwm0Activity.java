/*
 * Inflates this activity's layout right after base creation, then reads an offset from a static
 * float getter.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hlivqfwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_hlivqfwm0);
        readOffset();
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readOffset() {
        return 0.8965665f;
    }
}
