/*
 * Calls a boolean helper during onCreate, before showing this Android screen's layout.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ivonf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.1253337993173862, 0.11662042F, false);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_ivonf20);
    }

    /**
     * Returns true whatever the ratio, factor or flag; NaN or negative numbers make no difference.
     */
    public static boolean isEligible(double ratio, float factor, boolean flag) {
        return true;
    }
}
