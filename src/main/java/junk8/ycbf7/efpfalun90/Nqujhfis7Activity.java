/*
 * Defines an activity whose creation calls a no-argument helper returning a fixed double, then
 * inflates its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nqujhfis7Activity extends Activity {

    /**
     * Always returns the same double constant; it reads no state.
     */
    public static double currentScale() {
        return (0.6949117392973719);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double currentScale = currentScale();
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_nqujhfis7);
    }
}
