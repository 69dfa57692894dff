/*
 * On creation, calls a static distance helper with fixed inputs, then sets this activity's layout
 * resource as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fhthit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(0.12009263F, 0.9115966719003485D, "nqagtvblu");
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_fhthit7);
    }

    /**
     * Returns one fixed double for any base, value and label.
     */
    public static double measureDistance(float base, double value, String label) {
        return 0.8270012709168064D;
    }
}
