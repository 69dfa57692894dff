/*
 * Calls a double helper with no arguments before this Android screen's layout is inflated.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gtqdgpsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePercent();
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_gtqdgpsx4);
    }

    /**
     * Returns the same double, which lies between zero and one, on each call.
     */
    public static double samplePercent() {
        return 0.01501091767021634;
    }
}
