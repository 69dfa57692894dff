/*
 * Activity that measures a gain, discards it, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yvkte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_yvkte0);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float measureGain(boolean flag) {
        return 0.8989845f;
    }

}
