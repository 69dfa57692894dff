/*
 * Screen that calls a static check with a double and two strings, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ioofp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.5767106558759801, "esmtbtwbq", "qov");
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_ioofp13);
    }

    /**
     * Returns false without examining either string, so null strings cause no error.
     */
    public static boolean matchesPattern(double value, String first, String second) {
        return false;
    }
}
