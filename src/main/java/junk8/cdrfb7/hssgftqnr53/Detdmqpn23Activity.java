/*
 * Sets the layout first and then calls a static blend helper that returns a fixed float.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Detdmqpn23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_detdmqpn23);
        // Runs after setContentView, but the helper reads no views, so swapping the two lines
        // would change nothing.
        computeBlend(0.1465109F, 0.4311902F, -2715121985599134360L);
    }

    public static float computeBlend(float low, float high, long seed) {
        return 0.12145162F;
    }
}
