/*
 * On creation, calls a static scaling helper, then sets this activity's layout resource as its
 * content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xgyuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1162676248, 0.4776708601874773D, 0.08108216702543825D);
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_xgyuk7);
    }

    /**
     * Returns the same double whatever base, value and factor are.
     */
    public static double scaleValue(int base, double value, double factor) {
        return 0.9980388552062761D;
    }
}
