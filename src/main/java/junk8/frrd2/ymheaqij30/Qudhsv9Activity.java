/*
 * Android screen that calls a static helper with a flag and text, ignores its result, then
 * inflates its layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qudhsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, "xixt");

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_qudhsv9);
    }

    /**
     * The text is never read, so a null argument raises no exception here.
     */
    public static double computeValue(boolean flag, String text) {
        return 0.6319288954192195;
    }
}
