/*
 * Passes a string and a flag to a method that does nothing, then sets its layout on creation.
 */
package junk4.hj5.ymnchmerkfq74;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Slvhyj9Activity extends Activity {
    public static void applyValues(String text, boolean flag) {
        // nop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and without it creation fails.
        super.onCreate(savedInstanceState);
        applyValues("iayhlo", false);
        setContentView(R.layout.junk4_hj5_ymnchmerkfq74_activity_slvhyj9);
    }
}
