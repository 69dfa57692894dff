/*
 * Activity whose onCreate reads a static counter before inflating its layout.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hyyedylbc4Activity extends Activity {

    /**
     * Returns a fixed constant, and nothing is stored or incremented between calls.
     */
    public static long readCounter() {
        return 59624178115163099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_hyyedylbc4);
    }
}
