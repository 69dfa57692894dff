/*
 * Activity whose onCreate gets a blend ratio from a static helper and then sets its content view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bmdnaer10Activity extends Activity {

    /**
     * Returns a fixed float whatever the inputs are, because neither i nor j is read.
     */
    public static float blendRatio(double i, double j) {
        return 0.654311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.37238947500252506, 0.6523522489949344);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_bmdnaer10);
    }
}
