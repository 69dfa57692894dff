/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a long and a
 * string to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bmlbfs14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLevel(-4177320793916966567L, "cngelmbd");
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_bmlbfs14);
    }

    /**
     * Returns the same double for any id and name.
     */
    public static double getLevel (long id, String name) {
        return 0.9525065371401027;
    }
}
