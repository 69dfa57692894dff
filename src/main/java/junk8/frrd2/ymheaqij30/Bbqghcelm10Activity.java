/*
 * Shows a fixed layout as an Android screen, then calls a static helper whose double result is not
 * kept.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bbqghcelm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_bbqghcelm10);

        computeValue(0.25795906710241767, 1017033045492114107L, 0.10343722794113552, 1470127584);
    }

    /**
     * Ignores all four arguments and returns the same constant for any input, including NaN or
     * zero.
     */
    public static double computeValue(double doubleValue, long longValue, double secondDoubleValue, int intValue) {
        return 0.5602635424887757;
    }
}
