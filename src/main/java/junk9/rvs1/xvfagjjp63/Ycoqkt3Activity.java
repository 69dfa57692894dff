/*
 * On creation, reads a density from a static helper, then sets this activity's layout as its
 * content.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ycoqkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_ycoqkt3);
    }

    /**
     * Returns a fixed float.
     */
    public static float readDensity() {
        return 0.51071733F;
    }
}
