/*
 * Activity whose onCreate calls a static reset hook before inflating its layout.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pcsrnuxc16Activity extends Activity {

    /**
     * The body is empty, so nothing is reset and the base argument has no effect.
     */
    public static void resetTicks(long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTicks(-3086446984197523679L);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_pcsrnuxc16);
    }
}
