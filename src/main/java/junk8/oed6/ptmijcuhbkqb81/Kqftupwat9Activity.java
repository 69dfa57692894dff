/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a long and two
 * strings to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Kqftupwat9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHeader(-332980500152284978L, "vad", "sbj");
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_kqftupwat9);
    }

    /**
     * Returns a fixed string that does not depend on id, prefix or suffix.
     */
    public static String getHeader (long id, String prefix, String suffix) {
        return "knpxsuxrxd";
    }
}
