/*
 * Calls a static expiry check with a fixed time value, then sets the activity's layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rkdepklv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6631779320791185475L);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_rkdepklv13);
    }

    /**
     * Reports false for every value of when, so nothing ever counts as expired.
     */
    public static boolean isExpired(long when) {
        return false;
    }
}
