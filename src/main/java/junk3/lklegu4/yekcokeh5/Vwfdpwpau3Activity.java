/*
 * Calls a no-argument helper that yields a constant float, then inflates its own layout as the
 * screen.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vwfdpwpau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_vwfdpwpau3);
    }

    /**
     * The result never varies.
     */
    public static float measureFloat() {
        return 0.32668567f;
    }
}
