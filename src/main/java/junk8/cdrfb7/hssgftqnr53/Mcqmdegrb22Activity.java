/*
 * Passes a title, a flag and a weight to a static message builder, then sets the activity's
 * layout.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mcqmdegrb22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("cojqgjxmd", false, 0.7762618948015239);
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_mcqmdegrb22);
    }

    /**
     * The result never includes or depends on title; a fixed string comes back.
     */
    public static String buildMessage(String title, boolean compact, double weight) {
        return "jjvpoeqqxy";
    }
}
