/*
 * Activity whose onCreate calls a static ratio scaler and then sets its content view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rpvghbakj4Activity extends Activity {

    /**
     * Returns a fixed float, and neither base nor mode is read, so both modes give the same value.
     */
    public static float scaleRatio(float base, boolean mode) {
        return 0.24483317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.454821F, false);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_rpvghbakj4);
    }
}
