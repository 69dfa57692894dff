/*
 * Calls a long helper with four arguments in onCreate, before installing this Android screen's
 * layout resource.
 */
package junk3.aafuxx7.lfeth71;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Odfbpvd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1197998449, 0.5022678631124947, 0.777583630178544, 0.017199934F);
        setContentView(R.layout.junk3_aafuxx7_lfeth71_activity_odfbpvd22);
    }

    /**
     * Combines nothing: it ignores number, both ratios and factor, and every call returns one
     * fixed negative long.
     */
    public static long mixSeed(int number, double ratio, double otherRatio, float factor) {
        return -2373250596298365444L;
    }
}
