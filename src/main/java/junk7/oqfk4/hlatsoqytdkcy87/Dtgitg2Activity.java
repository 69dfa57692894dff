/*
 * Activity whose onCreate converts an amount through a static helper and then sets its content
 * view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dtgitg2Activity extends Activity {

    /**
     * Returns a fixed double, and neither value nor base is read, so a zero base causes no
     * division error.
     */
    public static double convertAmount(double value, int base) {
        return 0.9472344206664114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.23990644133185446, 358796645);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_dtgitg2);
    }
}
