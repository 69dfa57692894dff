/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a long and a
 * float to a static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hjhthpsa23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSlot(-4811050396145775462L, 0.7819376F);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_hjhthpsa23);
    }

    /**
     * Returns a fixed negative int for any id and weight.
     */
    public static int getSlot (long id, float weight) {
        return -326262288;
    }
}
