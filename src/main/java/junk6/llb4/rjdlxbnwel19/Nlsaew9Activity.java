/*
 * Screen that queries a no-argument static flag and then sets its layout.
 */
package junk6.llb4.rjdlxbnwel19;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nlsaew9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_llb4_rjdlxbnwel19_activity_nlsaew9);
    }

    /**
     * Result is true on every call, with no state consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
