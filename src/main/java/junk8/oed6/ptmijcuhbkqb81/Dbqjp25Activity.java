/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dbqjp25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getIndex();
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_dbqjp25);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getIndex () {
        return -225997170;
    }
}
