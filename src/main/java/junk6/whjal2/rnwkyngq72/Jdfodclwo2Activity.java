/*
 * Displays one screen; onCreate calls an empty static setup method before inflating the layout.
 */
package junk6.whjal2.rnwkyngq72;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jdfodclwo2Activity extends Activity {
    /**
     * The method has no body, so calling it changes nothing.
     */
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk6_whjal2_rnwkyngq72_activity_jdfodclwo2);
    }
}
