/*
 * Activity that picks a factor through a static helper and then inflates its layout.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kkfbst8Activity extends Activity {

    /**
     * Ignores base and seed and returns the same float for every pair.
     */
    public static float pickFactor(int base, int seed) {
        return 0.5623196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(955855274, 21195108);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_kkfbst8);
    }
}
