/*
 * Passes text and a count to a method with an empty body, then inflates its layout when created.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xeirgcb7Activity extends Activity {
    /**
     * Does nothing, so a null text or any count is accepted.
     */
    public static void applyValues(String text, int count) {
        // nop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("euub", 422083298);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_xeirgcb7);
    }
}
