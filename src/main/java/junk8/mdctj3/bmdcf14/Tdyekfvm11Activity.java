/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tdyekfvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMargin();
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_tdyekfvm11);
    }

    /**
     * Returns a fixed float.
     */
    public static float getMargin () {
        return 0.8062477F;
    }
}
