/*
 * Activity that runs a range check, discards the result, then sets its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Exswqyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8717256f, 0.19074374f, 1484018842);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_exswqyn11);
    }

    /**
     * Always returns false; the bounds and value are never compared.
     */
    public static boolean isInRange(float low, float high, int value) {
        return false;
    }

}
