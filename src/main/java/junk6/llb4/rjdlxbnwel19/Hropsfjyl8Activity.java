/*
 * Screen that calls a static helper with an int and a double, then sets its layout; nothing else
 * happens during creation.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hropsfjyl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1219265225, 0.042596571193618704);
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_hropsfjyl8);
    }

    /**
     * Gives the same float for any input; the result does not depend on either argument.
     */
    public static float scaleValue(int number, double value) {
        return 0.086402655F;
    }
}
