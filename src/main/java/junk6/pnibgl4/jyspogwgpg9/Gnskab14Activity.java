/*
 * Screen that runs a static check on a float and a double and then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gnskab14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.38839692F, 0.2547882895049939);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_gnskab14);
    }

    /**
     * Returns false for every input pair without comparing the two values.
     */
    public static boolean testThreshold(float first, double second) {
        return false;
    }
}
