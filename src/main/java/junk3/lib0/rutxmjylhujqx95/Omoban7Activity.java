/*
 * An Activity whose onCreate passes a string to a static helper that returns a constant long, then
 * sets its own layout.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Omoban7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong("jpusro");
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_omoban7);
    }

    /**
     * The string is not read, so a null argument gives the same result.
     */
    public static long measureLong(String s) {
        return -5992678524645079371L;
    }
}
