/*
 * An Activity that calls a static helper returning true and then makes its own layout the screen
 * content.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kahapkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoolean();
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_kahapkk3);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static boolean measureBoolean() {
        return true;
    }
}
