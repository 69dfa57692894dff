/*
 * An Activity that calls a no-argument static helper returning a fixed int, then inflates its own
 * layout.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Davcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt();
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_davcs1);
    }

    /**
     * Gives the same result on every call.
     */
    public static int measureInt() {
        return 1399840996;
    }
}
