/*
 * Activity that picks a chance through a static helper and then inflates its layout.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vgdwobmv22Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double pickChance(boolean enabled) {
        return 0.21033215372072644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChance(false);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_vgdwobmv22);
    }
}
