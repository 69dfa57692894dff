/*
 * Screen that, when created, runs the base Activity setup, calls applyFlags with a fixed int, and
 * then sets its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dlspt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(979862764);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_dlspt6);
    }

    /**
     * The body is empty, so any int passed in, including a negative one, has no effect.
     */
    public static void applyFlags(int flags) {}
}
