/*
 * On creation, hands a fixed string, double and flag to a static method, then inflates the
 * screen's layout.
 */
package junk7.eivp7.amncqb29;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hiwuoew11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTextValues("oqrrr", 0.720652719194047, true);
        setContentView(R.layout.junk7_eivp7_amncqb29_activity_hiwuoew11);
    }

    /**
     * Has no body, so none of the three values is recorded anywhere.
     */
    public static void logTextValues(String text, double d, boolean flag) {
    }
}
