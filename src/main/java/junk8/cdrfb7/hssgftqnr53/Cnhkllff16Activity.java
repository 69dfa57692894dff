/*
 * Calls a static helper with an empty body, then inflates the activity's layout during creation.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cnhkllff16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.53192693F, -94587528);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_cnhkllff16);
    }

    /**
     * Has no body; ratio and limit have no effect on anything.
     */
    public static void applyScale(float ratio, int limit) {
    }
}
