/*
 * Screen that passes an int and two longs to a static helper and then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Osxmffahn17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-465428320, 2639661492960929291L, 1442046403967830244L);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_osxmffahn17);
    }

    /**
     * The result is one fixed negative long, independent of all three arguments.
     */
    public static long mixSeeds(int number, long first, long second) {
        return -5825913969807875253L;
    }
}
