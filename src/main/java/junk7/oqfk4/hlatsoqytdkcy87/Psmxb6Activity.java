/*
 * Activity that inflates its layout and then calls a static range check.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Psmxb6Activity extends Activity {

    /**
     * Always returns false for every input, whether or not min is below max, because no bound is
     * compared.
     */
    public static boolean isInRange(float min, float max, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_psmxb6);
        isInRange(0.65092635F, 0.4081788F, -33872106);
    }
}
