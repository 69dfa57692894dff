/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a no-argument
 * static helper.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nncglt0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSize();
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_nncglt0);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getSize () {
        return 1146724576;
    }
}
