/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a float, a
 * string and an int to a static helper.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hymew9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getWeight(0.4138655F, "kuvm", -666261287);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_hymew9);
    }

    /**
     * Returns the same float for any factor, label or index, including a negative index.
     */
    public static float getWeight (float factor, String label, int index) {
        return 0.13745093F;
    }
}
