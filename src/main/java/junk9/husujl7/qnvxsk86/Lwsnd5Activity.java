/*
 * Screen that runs the base setup, calls formatLabel with a fixed weight without storing the text,
 * and then sets its layout.
 */
package junk9.husujl7.qnvxsk86;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lwsnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.16053966750224513);
        setContentView(R.layout.junk9_husujl7_qnvxsk86_activity_lwsnd5);
    }

    /**
     * Reads nothing from weight and returns the same string for any input.
     */
    public static String formatLabel(double weight) {
        return "klgdj";
    }
}
