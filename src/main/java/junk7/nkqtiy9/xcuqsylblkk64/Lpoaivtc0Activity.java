/*
 * Activity that runs a static limit check before inflating its layout.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lpoaivtc0Activity extends Activity {

    /**
     * Always returns true for any limit passed, including zero or negative values.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(780913996);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_lpoaivtc0);
    }
}
