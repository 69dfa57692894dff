/*
 * Displays one screen; onCreate calls a static conversion helper and then inflates the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eyeujb16Activity extends Activity {
    /**
     * The duration is not read, so any input, including NaN, gives the same long.
     */
    public static long convertToTicks(final double duration) {
        return 8194490537544545844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.3417657229258494);
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_eyeujb16);
    }
}
