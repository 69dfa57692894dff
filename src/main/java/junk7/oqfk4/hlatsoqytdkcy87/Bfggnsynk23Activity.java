/*
 * Activity that calls a static index adjuster and then inflates its layout in onCreate.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bfggnsynk23Activity extends Activity {

    /**
     * Ignores the seed and always returns the same negative int.
     */
    public static int adjustIndex(int seed) {
        return -349627380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1023322797);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_bfggnsynk23);
    }
}
