/*
 * Shows one screen: onCreate inflates the layout first, then passes a string and a double to a
 * static helper.
 */
package junk8.oed6.ptmijcuhbkqb81;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wejvnryom19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_oed6_ptmijcuhbkqb81_activity_wejvnryom19);
        getBias("mngghwkn", 0.00934215276735939);
    }

    /**
     * Returns one fixed float for any name and weight.
     */
    public static float getBias (String name, double weight) {
        return 0.6205366F;
    }
}
