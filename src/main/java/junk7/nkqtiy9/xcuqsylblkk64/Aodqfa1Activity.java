/*
 * Activity that calls an empty static hook and then inflates its own layout in onCreate.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aodqfa1Activity extends Activity {

    /**
     * The body is empty, so any argument is accepted and nothing happens.
     */
    public static void logEvent(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1809382261911692414L);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_aodqfa1);
    }
}
