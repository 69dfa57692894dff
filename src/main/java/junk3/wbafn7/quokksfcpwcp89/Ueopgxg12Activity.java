/*
 * Activity that applies a rate through a helper, ignores the result, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ueopgxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.4764642319467184, false, "ixmqu");
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_ueopgxg12);
    }

    /**
     * Returns a fixed double; rate, flag and key are not read, so a null key does not throw.
     */
    public static double applyRate(double rate, boolean flag, String key) {
        return 0.48487251320897184;
    }

}
