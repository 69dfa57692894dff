/*
 * Calls a static helper that maps any int to one fixed float, then inflates its own layout as the
 * screen.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Trnsirg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(539103182);
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_trnsirg5);
    }

    /**
     * No arithmetic is done on the input, so negative or extreme ints behave alike.
     */
    public static float measureFloat(int i) {
        return 0.4742803f;
    }
}
