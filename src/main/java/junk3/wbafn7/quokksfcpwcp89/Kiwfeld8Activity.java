/*
 * Activity that reads a fixed ratio, drops it, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kiwfeld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_kiwfeld8);
    }

    /**
     * Returns a constant; calling it has no side effects.
     */
    public static double readRatio() {
        return 0.1598312946713859;
    }

}
