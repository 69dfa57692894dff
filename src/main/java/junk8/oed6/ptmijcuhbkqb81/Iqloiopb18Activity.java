/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a flag and a
 * string to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iqloiopb18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAmount(false, "fnxjq");
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_iqloiopb18);
    }

    /**
     * Returns one constant double whatever negative and unit are.
     */
    public static double getAmount (boolean negative, String unit) {
        return 0.21787470518016527;
    }
}
