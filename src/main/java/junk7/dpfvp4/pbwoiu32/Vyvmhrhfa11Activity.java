/*
 * Shows a screen from its layout resource after passing a fixed boolean and double to a static
 * helper that returns true.
 */
package junk7.dpfvp4.pbwoiu32;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vyvmhrhfa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.06918926290532712;
        boolean second = true;

        // The boolean goes first and the double second, as the helper's signature requires, even
        // though the double is declared first.
        sampleBoolean(second, first);
        setContentView(R.layout.junk7_dpfvp4_pbwoiu32_activity_vyvmhrhfa11);
    }

    public static boolean sampleBoolean(boolean second, double first) {
        return true;
    }

}
