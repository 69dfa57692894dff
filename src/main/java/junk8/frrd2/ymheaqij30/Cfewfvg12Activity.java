/*
 * Android screen that calls a static helper, keeps none of its String result, and then sets its
 * layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cfewfvg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.11893779F, 0.9343432566094342);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_cfewfvg12);
    }

    /**
     * Returns one fixed String; neither argument is read, so NaN or infinite values change
     * nothing.
     */
    public static String computeValue(float floatValue, double doubleValue) {
        return "tduxbtm";
    }
}
