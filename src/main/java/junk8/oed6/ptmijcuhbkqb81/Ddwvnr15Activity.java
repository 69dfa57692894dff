/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a flag to a
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ddwvnr15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTitle(true);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_ddwvnr15);
    }

    /**
     * Returns one fixed string whether compact is true or false.
     */
    public static String getTitle (boolean compact) {
        return "bxjbfdvvp";
    }
}
