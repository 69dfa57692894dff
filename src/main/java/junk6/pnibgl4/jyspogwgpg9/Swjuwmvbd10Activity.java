/*
 * Screen that calls a static helper with a boolean, a long and a double, then sets its layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Swjuwmvbd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(true, 3663869056552258529L, 0.08507141152997855);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_swjuwmvbd10);
    }

    /**
     * The flag does not change the outcome; one fixed double comes back.
     */
    public static double scaleRate(boolean flag, long number, double value) {
        return 0.9195550310122071;
    }
}
