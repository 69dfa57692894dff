/*
 * Creates an activity that shows one fixed layout, calling a static helper that does nothing
 * before the layout is set.
 */
package junk4.nowd7.bbyqkrdcdgh7;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dwrup18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.7594381434099915, false, "cruoinpga");
        setContentView(R.layout.junk4_nowd7_bbyqkrdcdgh7_activity_dwrup18);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyOptions(boolean firstFlag, double value, boolean secondFlag, String name) {
    }
}
