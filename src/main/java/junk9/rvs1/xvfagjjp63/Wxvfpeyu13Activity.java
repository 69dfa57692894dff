/*
 * On creation, calls a static weighing helper with two numbers and a flag, then sets this
 * activity's layout as its content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wxvfpeyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.8749033297108891D, true, 0.24867355996472496D);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_wxvfpeyu13);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double weighValue(double base, boolean variance,
                                    double threshold) {
        return 0.5599952033314317D;
    }
}
