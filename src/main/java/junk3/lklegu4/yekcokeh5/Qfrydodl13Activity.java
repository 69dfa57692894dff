/*
 * Calls a no-argument static helper returning a fixed float, then inflates its own layout as the
 * screen content.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qfrydodl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_qfrydodl13);
    }

    /**
     * Yields the same value on every call.
     */
    public static float measureFloat() {
        return 0.23405308f;
    }
}
