/*
 * Activity that checks a range, discards the answer, then sets its layout.
 */
package junk3.wbafn7.quokksfcpwcp89;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uiswwstv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(false, 0.33477960509550775, 0.6130530738479866, true);
        setContentView(R.layout.junk3_wbafn7_quokksfcpwcp89_activity_uiswwstv14);
    }

    /**
     * Always returns true, even when low exceeds high; no argument is read.
     */
    public static boolean isValidRange(boolean first, double low, double high, boolean second) {
        return true;
    }

}
