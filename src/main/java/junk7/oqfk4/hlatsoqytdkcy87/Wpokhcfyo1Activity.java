/*
 * Activity that runs a static pattern match and then inflates its layout in onCreate.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wpokhcfyo1Activity extends Activity {

    /**
     * Always returns true, and neither string nor the double is read, so every input counts as a
     * match.
     */
    public static boolean matchesPattern(String a, double b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("sflhsgoq", 0.8148989070005237, "vvef");
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_wpokhcfyo1);
    }
}
