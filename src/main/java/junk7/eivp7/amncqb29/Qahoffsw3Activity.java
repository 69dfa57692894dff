/*
 * On creation, calls a static formatter with a fixed long, label and flag, discards the string it
 * returns, then inflates the layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qahoffsw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText(3461265967774061924L, "xiuwfunhkh", false);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_qahoffsw3);
    }

    /**
     * Returns one constant string; time, label and flag play no part.
     */
    public static String formatLabelText(long time, String label, boolean flag) {
        return "oegpttpyj";
    }
}
