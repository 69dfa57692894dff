/*
 * Activity whose onCreate estimates a rate through a static helper and then sets its content view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ntpokcnnd11Activity extends Activity {

    /**
     * Returns a fixed double between zero and one whatever either argument is.
     */
    public static double estimateRate(String a, double b) {
        return 0.47845740651092383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("jsywst", 0.4009658331750907);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_ntpokcnnd11);
    }
}
