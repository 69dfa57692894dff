/*
 * When created, passes three values to a method that does nothing, then inflates its layout.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nblag2Activity extends Activity {
    public static void applyValues(boolean flag, double ratio, float weight) {
        // nop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and omitting it makes creation throw before the
        // layout is set.
        super.onCreate(savedInstanceState);
        applyValues(true, 0.16003197128514368, 0.8337383F);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_nblag2);
    }
}
