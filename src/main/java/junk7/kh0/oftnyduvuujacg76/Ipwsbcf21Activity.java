/*
 * On creation, inflates the layout first, then passes a fixed message to a static method.
 */
package junk7.kh0.oftnyduvuujacg76;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ipwsbcf21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kh0_oftnyduvuujacg76_activity_ipwsbcf21);
        logStatusMessage("qgfyngre");
    }

    /**
     * Empty body: the message is not written to any log.
     */
    public static void logStatusMessage(String message) {
    }
}
