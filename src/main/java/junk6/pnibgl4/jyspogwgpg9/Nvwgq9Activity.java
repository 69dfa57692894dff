/*
 * Screen that runs a static check on a long, a double and an int, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nvwgq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(2928910000980578903L, 0.1763194128034039, -709765399);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_nvwgq9);
    }

    /**
     * Returns true for all inputs, with no bounds compared.
     */
    public static boolean isWithinRange(long value, double amount, int number) {
        return true;
    }
}
