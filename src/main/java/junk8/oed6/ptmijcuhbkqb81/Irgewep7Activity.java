/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a fixed string
 * to a static method.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Irgewep7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        display("fgjm");
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_irgewep7);
    }

    /**
     * Returns without acting on text.
     */
    public static void display (String text) {
    }
}
