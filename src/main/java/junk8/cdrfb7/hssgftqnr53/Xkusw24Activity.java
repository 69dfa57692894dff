/*
 * Calls a static label helper with two flags and a string, then sets the activity's layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xkusw24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, true, "asxtnf");
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_xkusw24);
    }

    /**
     * Empty body: the label is never applied to any view.
     */
    public static void applyLabel(boolean active, boolean enabled, String label) {
    }
}
