/*
 * Calls a static angle helper and then inflates the activity's layout on creation.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rcjlohrli18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.450379559007025);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_rcjlohrli18);
    }

    /**
     * The ratio argument is ignored; one fixed double is returned.
     */
    public static double computeAngle(double ratio) {
        return 0.8927203650376587;
    }
}
