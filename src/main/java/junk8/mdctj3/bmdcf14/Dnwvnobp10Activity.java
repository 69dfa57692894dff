/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * that returns a fixed float.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dnwvnobp10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale();
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_dnwvnobp10);
    }

    public static float getScale () {
        return 0.32893986F;
    }
}
