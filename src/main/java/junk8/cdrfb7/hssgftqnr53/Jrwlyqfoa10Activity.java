/*
 * Asks a static helper for a delay value, then shows the activity's layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jrwlyqfoa10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_jrwlyqfoa10);
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double computeDelay() {
        return 0.3305792293128069;
    }
}
