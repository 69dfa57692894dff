/*
 * On creation, reads a double from a static getter, discards it, and inflates this screen's
 * layout.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qvltr23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseRatio();
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_qvltr23);
    }

    /**
     * Returns one hard-coded double and takes no input.
     */
    public static double readBaseRatio() {
        return 0.8615511552557436;
    }
}
