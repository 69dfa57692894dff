/*
 * Shows one fixed layout when the activity is created, after passing an offset to a static method
 * with an empty body.
 */
package junk7.bqg2.hqivshoooogfj8;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tdxxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.26776759735985756d);
        setContentView(R.layout.junk7_bqg2_hqivshoooogfj8_activity_tdxxn6);
    }

    /**
     * With no body, any offset, including NaN or infinity, leaves all state unchanged.
     */
    public static void applyOffset(double offset) {
    }
}
