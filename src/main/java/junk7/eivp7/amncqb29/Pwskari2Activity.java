/*
 * On creation, inflates the layout first and only then passes a fixed time, offset and flag to a
 * static method.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pwskari2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_pwskari2);
        storeTimedFlag(-4445433187590795892L, 0.2505659f, true);
    }

    /**
     * Body is empty, so nothing is stored, and calling it before or after setContentView gives the
     * same result.
     */
    public static void storeTimedFlag(long time, float offset, boolean marker) {
    }
}
