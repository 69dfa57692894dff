/*
 * On creation, calls a static weight-blending helper with four fixed numbers, then sets this
 * activity's layout as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dmxkkmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.48796101798447755D, 0.26536888F, 0.6780321F, 0.36965805F);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_dmxkkmf8);
    }

    /**
     * Returns the same float for any combination of the four weights.
     */
    public static float blendWeights(double ranging, float focused,
                                     float vaseline, float bias) {
        return 0.1515221F;
    }
}
