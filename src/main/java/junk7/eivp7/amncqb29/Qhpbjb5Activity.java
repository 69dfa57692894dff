/*
 * On creation, runs a static check on a constant threshold, label and scale, ignores the boolean
 * outcome, and inflates the layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qhpbjb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdLabel(0.051152281395046795, "cdtyo", 0.8017571f);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_qhpbjb5);
    }

    /**
     * Yields false for every input, including a null label, since no argument is read.
     */
    public static boolean checkThresholdLabel(double threshold, String label, float scale) {
        return false;
    }
}
