/*
 * Activity that computes a total from fixed inputs, discards it, then inflates its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qreosek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, -6614878803846611506L, 0.5265761566558995, 0.06784141f);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_qreosek5);
    }

    /**
     * Returns a fixed negative long; flag, base, rate and factor are never read, and no arithmetic
     * is done, so nothing can overflow here.
     */
    public static long sumTotal(boolean flag, long base, double rate, float factor) {
        return -9012633506831379445L;
    }

}
