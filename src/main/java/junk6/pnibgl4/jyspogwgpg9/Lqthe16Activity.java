/*
 * Screen that calls a static helper with a string, a double and a float before setting its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lqthe16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("wavhjqm", 0.4638737364787706, 0.3063202F);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_lqthe16);
    }

    /**
     * Returns a fixed double; a null string would not throw since it is never read.
     */
    public static double weighValue(String text, double first, float second) {
        return 0.8472280857666665;
    }
}
