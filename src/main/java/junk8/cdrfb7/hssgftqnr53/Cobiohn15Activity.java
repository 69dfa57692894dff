/*
 * On creation it calls a static helper for a double, then sets the activity's layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cobiohn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.41758692F, 1254172875);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_cobiohn15);
    }

    /**
     * Returns one fixed double whatever swap, ratio or bias are passed.
     */
    public static double computeRatio(boolean swap, float ratio, int bias) {
        return 0.017060379227621825;
    }
}
