/*
 * Calls a static margin helper and then sets the layout when the activity is created.
 */
package junk8.cdrfb7.hssgftqnr53;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ofbbvrixo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_cdrfb7_hssgftqnr53_activity_ofbbvrixo4);
    }

    /**
     * Returns the same double on every call; nothing is computed.
     */
    public static double computeMargin() {
        return 0.2216535929899277;
    }
}
