/*
 * Defines an activity that, when created, calls a four-argument helper returning a fixed float and
 * then shows its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ocmsiw17Activity extends Activity {

    /**
     * Ignores enabled, height, limit and weight and always returns one float constant; no blending
     * happens.
     */
    public static float blendColor(boolean enabled,float height,float limit,float weight) {
        return (0.6597072f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blendColor = blendColor(false,0.28752315f,0.47500074f,0.63428396f);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_ocmsiw17);
    }
}
