/*
 * Inflates its own layout on creation, then calls a static helper that ignores its three arguments
 * and returns a constant float.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Diskcdhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_diskcdhf4);
        measureFloat(0.9915929f,true,-2933497178644107951L);
    }

    /**
     * No state is touched, so its position relative to setContentView does not matter.
     */
    public static float measureFloat(float f,boolean b,long l) {
        return 0.8497287f;
    }
}
