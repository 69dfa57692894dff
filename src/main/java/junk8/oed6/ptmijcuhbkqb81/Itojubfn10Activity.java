/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes three floats and
 * an int to a static method.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Itojubfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(0.05659169F, -1043253167, 0.84003884F, 0.9471242F);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_itojubfn10);
    }

    /**
     * Returns without acting on any argument, so a negative steps count has no effect.
     */
    public static void apply (float start, int steps, float min, float max) {
    }
}
