/*
 * On creation, reads a double from a static getter, discards it, and then sets the screen's
 * layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jwmwryptf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleSetting();
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_jwmwryptf0);
    }

    /**
     * Takes no input and returns a hard-coded double; no setting is looked up.
     */
    public static double readDoubleSetting() {
        return 0.18413364700971924;
    }
}
