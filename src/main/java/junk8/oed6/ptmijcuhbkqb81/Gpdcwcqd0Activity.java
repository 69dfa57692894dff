/*
 * Shows one screen: onCreate inflates the layout, then passes a fixed string to a static method.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gpdcwcqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_gpdcwcqd0);
        show("cpnlqas");
    }

    /**
     * Returns without acting on message.
     */
    public static void show (String message) {
    }
}
