/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes two longs to a
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ieenkjhlv13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHint(-7791697156030938728L, 6776137239749543428L);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_ieenkjhlv13);
    }

    /**
     * Returns the same string for any pair of longs, in either order.
     */
    public static String getHint (long first, long second) {
        return "hbwf";
    }
}
