/*
 * An Activity that sets its own layout in onCreate and afterwards calls a no-argument helper
 * returning a fixed long.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Efpdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_efpdh2);
        measureLong();
    }

    public static long measureLong() {
        return 2318267073638927806L;
    }
}
